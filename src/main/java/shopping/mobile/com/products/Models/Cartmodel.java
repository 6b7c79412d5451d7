package shopping.mobile.com.products.Models;

import java.util.ArrayList;

/**
 * One stored cart entry: the product, how many, and the variation chosen for each key.
 */
public class Cartmodel {

    Product product;
    int qty;
    ArrayList<Vartion_click> list;

    public Cartmodel(Product product, int qty, ArrayList<Vartion_click> list) {
        this.product = product;
        this.qty = qty;
        this.list = list;
    }

    public Product getProduct() {
        return product;
    }

    public int getQty() {
        return qty;
    }

    public ArrayList<Vartion_click> getList() {
        return list;
    }

    /**
     * Sale price times quantity.
     */
    public double getSaleqty() {
        // sale_price must parse as a number; null or other text throws. "249.50" with qty 2 gives
        // 499.0.
        return Double.parseDouble(product.getSale_price()) * qty;
    }
}
