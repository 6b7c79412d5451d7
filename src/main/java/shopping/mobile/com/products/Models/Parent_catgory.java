/*
 * A top-level category read by Gson, with an id, name and image, and its sub-categories in child;
 * child stays null if the JSON omits it.
 */
package shopping.mobile.com.products.Models;

import java.util.ArrayList;

public class Parent_catgory {

    String id;
    String name;
    String image;
    ArrayList<Sub> child;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public ArrayList<Sub> getChild() {
        return child;
    }
}
