/*
 * Collects endpoint constants as compile-time strings. Some are full addresses built by prefixing
 * Base_url or Base_url1, others hold only a bare path segment with no scheme or host, and two
 * point at a page off the backend host.
 */
package shopping.mobile.com.products.API;

public interface Api_url {
    String Base_url = "https://shop-backend.example/api/";
    String files = "https://shop-backend.example/uploads/";
    String Base_url1 = "https://shop-backend.example/";
    String login = Base_url+"login-user";
    String register = "register";
    String setting = "setting";
    String forgot = "forgot_password";

    String change_pasword = "change_password";

    String catgory = Base_url+"category-list";
    String catgoryby = Base_url+"category-by";
    String products = Base_url+"product-list";
    String search = "product_search";
    String view_wishlist = "view_wishlist";
    String add_wishlist = "wishlist";
    String remove_wishlist = "wishlist";
    String pincode = Base_url+"pincode";

    String add_cart = "add_cart";
    String remove_cart = "remove_cart";

    /**
     * Base_url1 plus "api/userinfo" expands to the same prefix that Base_url already carries, so
     * contact, finance and replacement end up under the same api path as the other full entries.
     */
    String contact = Base_url1+"api/userinfo";
    String address = Base_url+"shipping-address";
    String checkout = Base_url+"order-place";
    String update_profile = Base_url+"update-profile";
    String my_order = Base_url+"my-order";
    String Success_pend = "https://www.google.co.in/?gfe_rd=cr&ei=I26DWJX0NsX08wfWh5uQAg&gws_rd=ssl";

    String home = "home";
    String customer_no = Base_url+"customer_number";
    String live_location = Base_url+"user_location";
    String order_cancel = Base_url+"order_cancel";
    String cancel_order = Base_url+"cancel_order";
    String finance = Base_url1+"api/finace";
    String replacement = Base_url1+"api/phone_replacement";
    /**
     * share_base ends in a slash, so appending any segment yields a path nested under
     * product_view.
     */
    String share_base = Base_url+"product_view/";

    String vendor_base = Base_url;
    String faq_url = "https://www.google.co.in/?gfe_rd=cr&ei=I26DWJX0NsX08wfWh5uQAg&gws_rd=ssl";




}
