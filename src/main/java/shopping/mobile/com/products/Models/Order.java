/*
 * An order as Gson reads it: id, processing state, payment type, products, date, name, mobile,
 * address and total. Every field is a String, even products and total, so any arithmetic or
 * sorting needs parsing first.
 */
package shopping.mobile.com.products.Models;

public class Order {

    String order_id;
    String order_process;
    String payment_type;
    String products;
    String date;
    String name;
    String mobile;
    String address;
    String total;

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_process() {
        return order_process;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public String getProducts() {
        return products;
    }

    public String getDate() {
        return date;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getTotal() {
        return total;
    }
}
