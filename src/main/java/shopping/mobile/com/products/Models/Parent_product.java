/*
 * One section of the home screen's products: the category's id and name, and the products listed
 * under it.
 */
package shopping.mobile.com.products.Models;

import java.util.ArrayList;

public class Parent_product {

    String cat_id;
    String cat_name;
    ArrayList<Product> product_list;

    public String getCat_id() {
        return cat_id;
    }

    public String getCat_name() {
        return cat_name;
    }

    public ArrayList<Product> getProduct_list() {
        return product_list;
    }
}
