/*
 * An image with its id, used for home offers and for product gallery images.
 */
package shopping.mobile.com.products.Models;

public class Slider {

    String id;
    String image;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }
}
