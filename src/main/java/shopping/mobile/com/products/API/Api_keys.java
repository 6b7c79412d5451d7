/*
 * Gathers string constants that name keys, the quoted text being the key itself and the Java name
 * being what code refers to. Interface fields are implicitly public, static and final, so the
 * repeated modifiers change nothing and any class can read them as Api_keys.name.
 */
package shopping.mobile.com.products.API;

public interface Api_keys {
    public static final String brand_id="brand_id";
    /**
     * brand_name and name hold the same text "name", so either one produces an identical key.
     */
    public static final String brand_name="name";
    public static final String name = "name";
    public  static final String delete_brand = "delete_brand";
    public static final  String add_brand = "add_brand";
    public static final  String view_brand = "view_brand";
    /**
     * The constant name and its key differ here: edit_brand gives "update_brand", and likewise
     * logo gives "image", product gives "Product_checkout" and varition gives "sel_variations";
     * when matching keys seen elsewhere, search by the quoted text rather than the constant name.
     */
    public static final  String edit_brand = "update_brand";
    public static final String logo = "image";
    public static final String username = "username";
    public static final String email = "email";
    public static final String password = "password";
    public static final String npassword = "npassword";
    public static final String cpassword = "cpassword";

    public static final String reason_note = "reason_note";
    public static final String order_id = "order_id";
    public static final String delivery_status = "delivery_status";
    public static final String payment_status = "payment_status";

    public static final String category = "category";
    public static final String sub_category = "sub_category";
    public static final String search = "search";

    public static final String phone = "phone";
    /**
     * Address1 and Address2 differ from their keys only in case, mapping to "address1" and
     * "address2".
     */
    public static final String Address1 = "address1";
    public static final String Address2 = "address2";

    public static final String cart_data = "cart_data";
    public static final String gst = "gst";
    public static final String order = "order";
    public static final String user_id = "user_id";
    public static final String total = "total";
    public static final String var_data = "var_data";

    public static final String product = "Product_checkout";
    public static final String product_id = "product_id";
    public static final String cart_id = "cart_id";
    public static final String qty = "qty";
    public static final String category_id = "category_id";
    public static final String action = "action";


    public static final String sale_id = "sale_id";
    public static final String discount = "discount";
    public static final String price = "price";
    public static final String state = "state";
    public static final String country = "country";
    public static final String city = "city";
    public static final String zip = "zip";

    public static final String comment = "comment";
    public static final String featurestatus = "featurestatus";
    public static final String fields_types = "fields_types";
    public static final String option = "option";
    public static final String rate ="rate";
    public static final String user_role = "user_role";
    public static final String surname = "surname";

    /**
     * offset and limit are key names only; nothing here fixes their values or ranges.
     */
    public static final String offset= "offset";
    public static final String limit = "limit";
    public static final String display_name = "display_name";
    public static final String quantity = "quantity";
    public static final String varition = "sel_variations";
    public static final String discount_type = "discount_type";
    public static final String flag = "flag";


}
