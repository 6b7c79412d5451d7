/*
 * Holds one order record as twenty plain string fields, each with a getter and a setter, and no
 * other logic. Nothing is parsed, validated or derived, so the amounts (vat, shipping,
 * grand_total), the dates and the statuses keep whatever text form the caller stores. Every field
 * starts as null and stays null until its setter runs, or until code in the same package assigns
 * it directly, since the fields carry no access modifier.
 */
package shopping.mobile.com.products.Models;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new instance starts
 * fully empty; fill it field by field through the setters.
 */
public class Orderlist {

    /**
     * Package-private like every field here, so classes in shopping.mobile.com.products.Models can
     * skip the accessors; a check added to a setter would not cover those direct writes.
     */
    String sale_id;
    String sale_code;
    String buyer;
    String guest_id;
    String product_details;
    String shipping_address;
    String vat;
    String vat_percent;
    String shipping;
    String payment_type;
    String payment_details;
    String payment_timestamp;
    /**
     * Stored exactly as given and never recomputed from vat, shipping or product_details, so
     * keeping it consistent with those fields falls to whoever sets them.
     */
    String grand_total;
    String sale_datetime;
    String delivary_datetime;
    String viewed;


    public String getSale_id() {
        return sale_id;
    }

    public void setSale_id(String sale_id) {
        this.sale_id = sale_id;
    }

    public String getSale_code() {
        return sale_code;
    }

    public void setSale_code(String sale_code) {
        this.sale_code = sale_code;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getGuest_id() {
        return guest_id;
    }

    public void setGuest_id(String guest_id) {
        this.guest_id = guest_id;
    }

    public String getProduct_details() {
        return product_details;
    }

    public void setProduct_details(String product_details) {
        this.product_details = product_details;
    }

    public String getShipping_address() {
        return shipping_address;
    }

    public void setShipping_address(String shipping_address) {
        this.shipping_address = shipping_address;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public String getVat_percent() {
        return vat_percent;
    }

    public void setVat_percent(String vat_percent) {
        this.vat_percent = vat_percent;
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    public String getPayment_details() {
        return payment_details;
    }

    public void setPayment_details(String payment_details) {
        this.payment_details = payment_details;
    }

    public String getPayment_timestamp() {
        return payment_timestamp;
    }

    public void setPayment_timestamp(String payment_timestamp) {
        this.payment_timestamp = payment_timestamp;
    }

    public String getGrand_total() {
        return grand_total;
    }

    public void setGrand_total(String grand_total) {
        this.grand_total = grand_total;
    }

    public String getSale_datetime() {
        return sale_datetime;
    }

    public void setSale_datetime(String sale_datetime) {
        this.sale_datetime = sale_datetime;
    }

    public String getDelivary_datetime() {
        return delivary_datetime;
    }

    public void setDelivary_datetime(String delivary_datetime) {
        this.delivary_datetime = delivary_datetime;
    }

    public String getViewed() {
        return viewed;
    }

    public void setViewed(String viewed) {
        this.viewed = viewed;
    }


    /**
     * The four fields from here on start with a capital letter, and each setter's parameter
     * differs from its field only in case, so the bare assignment writes the field. Renaming a
     * parameter to match its field exactly would turn the line into a self-assignment and silently
     * drop the value.
     */
    String Username;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String username) {
        Username = username;
    }


    String Date;

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }


    String Delivery_status;

    public String getDelivery_status() {
        return Delivery_status;
    }

    public void setDelivery_status(String delivery_status) {
        Delivery_status = delivery_status;
    }


    String Payment_status;

    public String getPayment_status() {
        return Payment_status;
    }

    public void setPayment_status(String payment_status) {
        Payment_status = payment_status;
    }



}
