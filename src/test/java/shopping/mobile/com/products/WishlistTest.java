/*
 * Drives Home's wishlist screen against the test server. Removing rows through the confirm dialog
 * shrinks the server's wishlist array, and removing the last row shows the empty view. A wishlist
 * reply that arrives after the screen is recreated must throw nothing on any thread. Moving a row
 * to the cart updates the cart menu title, the row icon and the server cart, and a second move
 * shows a message without a dialog. Removing that row from the cart screen empties the server
 * cart.
 */
package shopping.mobile.com.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import shopping.mobile.com.products.Activity.Home;

/** The wishlist: rows from the server, removal and move to cart. */
public class WishlistTest extends ShopTest {
    /**
     * Opens the wishlist through Home's menu and waits until the list has an adapter and exactly
     * rows children. The list is looked up again on each call, so it stays valid after the screen
     * changes.
     */
    static RecyclerView wishlist(Home home, int rows) throws Exception {
        HomeTest.open(home, R.id.menu_wishlist);
        RecyclerView list = home.findViewById(R.id.list);
        until(() -> list.getAdapter() != null && list.getChildCount() == rows);
        return list;
    }

    /**
     * Removal and move to cart act only after this clicks the positive button of the latest
     * dialog.
     */
    static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void removing_rows_removes_them_on_the_server_and_the_last_shows_the_empty_view() throws Exception {
        Home home = HomeTest.start_home();
        RecyclerView list = wishlist(home, 2);
        assertEquals("Slim Denim Jeans", texts(list.getChildAt(0)).get(0));
        // Rows follow the server's wishlist order; removing the first row below leaves ["505"], so
        // "Nova X1 Phone" is product 505.
        assertEquals("Nova X1 Phone", texts(list.getChildAt(1)).get(0));

        list.getChildAt(0).findViewById(R.id.remove).performClick();
        confirm();
        until(() -> list.getChildCount() == 1);
        assertEquals("[\"505\"]", server.data().getAsJsonArray("wishlist").toString());
        assertEquals("Removed from wishlist", ShadowToast.getTextOfLatestToast());

        list.getChildAt(0).findViewById(R.id.remove).performClick();
        confirm();
        // After the last removal the list has no rows, so the test waits for the empty view
        // instead of a child count.
        until(() -> home.findViewById(R.id.empty_whish).isShown());
        assertEquals(0, server.data().getAsJsonArray("wishlist").size());
    }

    @Test
    public void a_reply_that_comes_after_the_screen_is_recreated_crashes_nothing() throws Exception {
        // An ActivityController is kept rather than the activity, because only the controller can
        // recreate it.
        ActivityController<Home> launcher = Robolectric.buildActivity(Home.class).setup();
        // The handler that uncaught() installs is put back in ShopTest's stop_server after the
        // test.
        List<Throwable> thrown = uncaught();
        synchronized (server.data()) { // the server answers once the screen is gone
            shadowOf(launcher.get()).clickMenuItem(R.id.menu_wishlist);
            launcher.recreate();
        }
        // launcher.get() now returns the recreated activity, whose own wishlist load must fill two
        // rows.
        RecyclerView list = launcher.get().findViewById(R.id.list);
        until(() -> list.getAdapter() != null && list.getChildCount() == 2);
        long end = System.currentTimeMillis() + 500;
        // A further 500 ms of looper runs gives late callbacks for the old screen time to fail;
        // "[]" means the thrown list stayed empty.
        until(() -> System.currentTimeMillis() > end);
        assertEquals("[]", thrown.toString());
    }

    @Test
    public void move_to_cart_fills_the_cart_screen_and_removing_it_there_empties_the_server_cart() throws Exception {
        Home home = HomeTest.start_home();
        RecyclerView list = wishlist(home, 2);
        assertEquals("₹949.00", ((TextView) list.getChildAt(0).findViewById(R.id.pprize)).getText().toString());
        ImageView cart = list.getChildAt(1).findViewById(R.id.cart);
        cart.performClick();
        confirm();
        until(() -> "Added to cart".equals(ShadowToast.getTextOfLatestToast()));
        // One more looper pass lets the toolbar menu title refresh after the toast appears.
        until(() -> true);
        assertEquals("Cart (1)", ((Toolbar) home.findViewById(R.id.action_bar)).getMenu().findItem(R.id.menu_cart).getTitle().toString());
        // The row's cart icon switches to the filled drawable once its product is in the cart.
        assertEquals(R.drawable.ic_shopping_fill, shadowOf(((ImageView) list.getChildAt(1).findViewById(R.id.cart)).getDrawable()).getCreatedFromResId());
        assertTrue(server.data().getAsJsonArray("cart").toString().contains("505"));

        RecyclerView again = wishlist(home, 2);
        // Clearing old toasts makes the next assert see only what this click shows.
        ShadowToast.reset();
        again.getChildAt(1).findViewById(R.id.cart).performClick();
        assertEquals(home.getString(R.string.cart_msg), ShadowToast.getTextOfLatestToast());
        // The latest dialog is the earlier, dismissed confirm, so a false isShowing means this
        // click opened no new dialog.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        HomeTest.open(home, R.id.menu_cart);
        RecyclerView rows = home.findViewById(R.id.list);
        until(() -> rows.getChildCount() == 1);
        // The cart row shows quantity 1, since move to cart adds a single item.
        assertEquals("1 x Nova X1 Phone", texts(rows.getChildAt(0)).get(0));
        rows.getChildAt(0).findViewById(R.id.remove).performClick();
        confirm();
        until(() -> server.data().getAsJsonArray("cart").size() == 0);
    }
}
