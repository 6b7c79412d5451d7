/*
 * One key and value pair from a product's attribute list, filled by Gson.
 */
package shopping.mobile.com.products.Models;

public class Attributs {

    String keys;
    String values;

    public String getKeys() {
        return keys;
    }

    public String getValues() {
        return values;
    }
}
