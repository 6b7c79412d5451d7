/*
 * A sub-category read by Gson, with an id, name and image, and its brands in subchild;
 * Sub_catgory's list is built from these.
 */
package shopping.mobile.com.products.Models;

import java.util.ArrayList;

public class Sub {

    String id;
    String name;
    String image;
    ArrayList<Brands> subchild;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public ArrayList<Brands> getSubchild() {
        return subchild;
    }
}
