/*
 * Opens Product_detail with one product's JSON, taken from the test server's data, in the "detail"
 * extra. The Intent is either built directly or captured from a cart or wishlist row clicked on
 * Home. The tests check the title, the prices, the related products, the image pager and the
 * full-screen image. They also check that variation chips allow one choice per key and that a cart
 * add stores the chosen quantity and variations.
 */
package shopping.mobile.com.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import shopping.mobile.com.products.Activity.Full_screen_img;
import shopping.mobile.com.products.Activity.Home;
import shopping.mobile.com.products.Activity.Product_detail;
import shopping.mobile.com.products.Models.Cartmodel;
import shopping.mobile.com.products.Models.Product;
import shopping.mobile.com.products.Utlity.Utility;

/** Product detail, from every list that opens it. */
public class ProductDetailTest extends ShopTest {
    /**
     * Scans the server's "products" array for the entry whose id string matches and returns it as
     * JSON text, the form the activity reads from its extra. An unknown id fails the test with an
     * AssertionError carrying that id.
     */
    String product(String id) {
        for (JsonElement product : server.data().getAsJsonArray("products")) {
            if (product.getAsJsonObject().get("id").getAsString().equals(id)) {
                return product.toString();
            }
        }
        throw new AssertionError(id);
    }

    /**
     * Static so it can also take Intents that other screens start. It returns only once
     * productslist has an adapter, so callers see the loaded screen.
     */
    static Product_detail detail(Intent intent) throws Exception {
        Product_detail detail = Robolectric.buildActivity(Product_detail.class, intent).setup().get();
        until(() -> ((RecyclerView) detail.findViewById(R.id.productslist)).getAdapter() != null);
        return detail;
    }

    /**
     * row picks one variation key's row in R.id.list, and index picks a child of that row's att
     * group. The child is cast to TextView.
     */
    TextView chip(Product_detail detail, int row, int index) {
        RecyclerView list = detail.findViewById(R.id.list);
        return (TextView) ((ViewGroup) list.getChildAt(row).findViewById(R.id.att)).getChildAt(index);
    }

    @Test
    public void detail_shows_the_product_its_images_and_related_products() throws Exception {
        Product_detail detail = detail(new Intent().putExtra("detail", product("501")));
        // Product 501 gets three related products from the server, all set on productslist.
        assertEquals(3, ((RecyclerView) detail.findViewById(R.id.productslist)).getAdapter().getItemCount());
        assertEquals("Slim Denim Jeans", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        // Both prices show with a rupee sign and two decimals: 949 as "₹949.00" here, 999 as
        // "₹999.00" below.
        assertEquals("₹949.00", ((TextView) detail.findViewById(R.id.sprice)).getText().toString());
        assertEquals("₹999.00", ((TextView) detail.findViewById(R.id.price)).getText().toString());
        assertTrue(texts(detail.findViewById(R.id.productslist)).contains("Cotton Polo Shirt"));
        ViewPager imgs = detail.findViewById(R.id.imgs);
        assertEquals(3, imgs.getAdapter().getCount());

        // Robolectric records the started Intent instead of opening the screen, so the test builds
        // Full_screen_img from it and checks the same three images.
        imgs.getChildAt(0).performClick();
        Intent full = shadowOf(detail).getNextStartedActivity();
        assertEquals(Full_screen_img.class.getName(), full.getComponent().getClassName());
        Full_screen_img screen = Robolectric.buildActivity(Full_screen_img.class, full).setup().get();
        assertEquals(3, ((ViewPager) screen.findViewById(R.id.imgs)).getAdapter().getCount());
    }

    @Test
    public void chosen_variations_are_marked_one_per_key_and_go_into_the_cart() throws Exception {
        Product_detail detail = detail(new Intent().putExtra("detail", product("501")));
        chip(detail, 0, 1).performClick();
        // until(() -> true) idles the main looper once, so work the first click posted runs before
        // the second click.
        until(() -> true);
        // Choosing chip 2 after chip 1 in the same row must unmark chip 1, and the white-text
        // asserts below check exactly that.
        chip(detail, 0, 2).performClick();
        chip(detail, 1, 1).performClick();
        // R.id.next is clicked once before the cart add, and the stored quantity asserted below is
        // 2.
        detail.findViewById(R.id.next).performClick();
        until(() -> true);
        int white = detail.getResources().getColor(R.color.colorwhite);
        assertTrue(chip(detail, 0, 2).getCurrentTextColor() == white);
        assertTrue(chip(detail, 0, 1).getCurrentTextColor() != white);
        assertTrue(chip(detail, 1, 1).getCurrentTextColor() == white);

        detail.findViewById(R.id.cart).performClick();
        // The cart click stores into the local cart that Utility keeps, and get(0) reads its first
        // entry.
        Cartmodel stored = Utility.get_cart(RuntimeEnvironment.getApplication()).get(0);
        assertEquals(2, stored.getQty());
        assertEquals("Slim Denim Jeans", stored.getProduct().getName());
        // Variations are stored in row order: row 0's chip 2 gives Size=L and row 1's chip 1 gives
        // Color=Blue.
        assertEquals("Size=L Color=Blue", stored.getList().get(0).getKey() + "=" + stored.getList().get(0).getValue()
                + " " + stored.getList().get(1).getKey() + "=" + stored.getList().get(1).getValue());
    }

    @Test
    public void cart_and_wishlist_rows_open_their_products_detail() throws Exception {
        // Product 506 goes into the local cart with quantity 1 and no variations before Home
        // starts, so the cart screen has exactly one row.
        Utility.add_cart(RuntimeEnvironment.getApplication(),
                new Cartmodel(Utility.gson.fromJson(product("506"), Product.class), 1, new java.util.ArrayList<>()));
        Home home = HomeTest.start_home();
        HomeTest.open(home, R.id.menu_cart);
        RecyclerView list = home.findViewById(R.id.list);
        until(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        // The row click's captured Intent opens the detail screen, which must show the same
        // product.
        Product_detail cart_row = detail(shadowOf(home).getNextStartedActivity());
        assertEquals("Nova Buds", ((TextView) cart_row.findViewById(R.id.title)).getText().toString());

        HomeTest.open(home, R.id.menu_wishlist);
        RecyclerView wishlist = home.findViewById(R.id.list);
        // The wishlist comes from the server with two rows, and the second is product "Nova X1
        // Phone".
        until(() -> wishlist.getChildCount() == 2);
        wishlist.getChildAt(1).performClick();
        Product_detail wish_row = detail(shadowOf(home).getNextStartedActivity());
        assertEquals("Nova X1 Phone", ((TextView) wish_row.findViewById(R.id.title)).getText().toString());
    }
}
