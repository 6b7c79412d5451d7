/*
 * A brand listed under a sub-category's subchild, read by Gson with its id, name and image.
 */
package shopping.mobile.com.products.Models;

public class Brands {

    String id;
    String name;
    String image;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
