/*
 * A product as Gson reads it: id, name, category, prices, discount and its type, main image,
 * description, gallery images as Slider entries, and key/value attributes.
 */
package shopping.mobile.com.products.Models;

import java.util.ArrayList;

public class Product {

    String id;
    String name;
    String category;
    String product_price;
    /**
     * Kept as a String; Cartmodel.getSaleqty parses it with Double.parseDouble, so it must hold a
     * plain number or that call throws.
     */
    String sale_price;
    String discount;
    String discount_type;
    String image;
    String description;
    ArrayList<Slider> images;
    ArrayList<Attributs> attributes;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getProduct_price() {
        return product_price;
    }

    public String getSale_price() {
        return sale_price;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDiscount_type() {
        return discount_type;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<Slider> getImages() {
        return images;
    }

    public ArrayList<Attributs> getAttributes() {
        return attributes;
    }
}
