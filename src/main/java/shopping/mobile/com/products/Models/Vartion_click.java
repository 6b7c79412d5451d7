/*
 * One chosen variation, a key and its value; each Cartmodel keeps a list of these for its cart
 * entry.
 */
package shopping.mobile.com.products.Models;

public class Vartion_click {

    String key;
    String value;

    public Vartion_click(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
