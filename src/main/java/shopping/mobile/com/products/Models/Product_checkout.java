/*
 * One line of a checkout summary read by Gson: name, image, quantity, price and sel_variations,
 * all kept as Strings.
 */
package shopping.mobile.com.products.Models;

public class Product_checkout {

    String name;
    String image;
    String qty;
    String price;
    String sel_variations;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getQty() {
        return qty;
    }

    public String getPrice() {
        return price;
    }

    public String getSel_variations() {
        return sel_variations;
    }
}
