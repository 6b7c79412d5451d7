package shopping.mobile.com.products.Models;

/**
 * An entry of Setting's web_url list; nothing reads its fields yet.
 */
public class Dynamic_menu {
}
