/*
 * A currency entry that Gson fills with a name, a symbol and a code.
 */
package shopping.mobile.com.products.Models;

public class Currency {

    String name;
    String symbol;
    String code;

    public String getName() {
        return name;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getCode() {
        return code;
    }
}
