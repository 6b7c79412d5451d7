/*
 * Robolectric tests of the orders list and an order's detail. They run on a tall screen qualifier,
 * which gives room for all seven rows at once. place_orders adds one order for each status from 0
 * to 6 to server.data(), each carrying the same two-shirt cart as a JSON string. The list test
 * maps each status to its label and colour through the LABELS and COLOURS tables by index.
 */
package shopping.mobile.com.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import shopping.mobile.com.products.Activity.Home;
import shopping.mobile.com.products.Activity.Myorderdetail;
import shopping.mobile.com.products.Models.Cartmodel;
import shopping.mobile.com.products.Models.Product;
import shopping.mobile.com.products.Models.Vartion_click;
import shopping.mobile.com.products.Utlity.Utility;

/** The orders list and an order's detail. */
@Config(qualifiers = "w360dp-h1200dp")
public class OrdersTest extends ShopTest {
    /**
     * Indexed by order_process: entry n is the label and status colour expected for status n, so
     * both arrays need seven entries.
     */
    static final String[] LABELS = {"Pending", "Approved", "Cancel", "Ordered", "Packed", "Shipped", "Delivery"};
    static final int[] COLOURS = {R.color.colorred, R.color.colorPrimary, R.color.colorPrimaryLightPix, R.color.coloryellow,
            R.color.colorPrimaryPix, R.color.colorPrimaryPix, R.color.colorPrimaryPix};

    /** Orders as checkout sends them: the cart as JSON, newest (status 6) first. */
    void place_orders() {
        ArrayList<Cartmodel> cart = new ArrayList<>();
        ArrayList<Vartion_click> size = new ArrayList<>();
        size.add(new Vartion_click("Size", "M"));
        cart.add(new Cartmodel(Utility.gson.fromJson("{\"name\":\"Shirt\",\"sale_price\":\"120.5\",\"image\":\"p2.png\"}", Product.class), 2, size));
        // Orders are appended from status 0 upward, and the list shows them in reverse, so status
        // n lands at row 6 - n.
        for (int status = 0; status <= 6; status++) {
            JsonObject order = new JsonObject();
            order.addProperty("order_id", "ORD100" + status);
            order.addProperty("user_id", "1");
            order.addProperty("order_process", String.valueOf(status));
            order.addProperty("payment_type", "Cash on delivery");
            order.addProperty("products", Utility.gson.toJson(cart));
            order.addProperty("date", "2026-12-01");
            order.addProperty("name", "Ravi Kumar");
            order.addProperty("address", "4 Hill Road, Mumbai");
            // The total of 241 matches 2 × 120.5 for the cart above.
            order.addProperty("total", "241");
            server.data().getAsJsonArray("orders").add(order);
        }
    }

    @Test
    public void orders_show_each_status_with_its_label_and_colour() throws Exception {
        Home home = HomeTest.start_home();
        HomeTest.open(home, R.id.menu_orders);
        // With no orders the empty view shows; the orders are added afterwards and the screen is
        // reopened so it loads them.
        until(() -> home.findViewById(R.id.empty).isShown());

        place_orders();
        HomeTest.open(home, R.id.menu_orders);
        RecyclerView list = home.findViewById(R.id.list);
        until(() -> list.getChildCount() == 7);
        for (int status = 0; status <= 6; status++) {
            // For example, status 0 (ORD1000) is at row 6 and status 6 is at row 0.
            View row = list.getChildAt(6 - status);
            assertEquals("ORD100" + status, ((TextView) row.findViewById(R.id.orderid)).getText().toString());
            assertEquals(LABELS[status], ((TextView) row.findViewById(R.id.pstatus)).getText().toString());
            assertEquals(home.getResources().getColor(COLOURS[status]), ((ColorDrawable) row.findViewById(R.id.image).getBackground()).getColor());
        }
        // Row backgrounds alternate: bg_pr for row 0 and white for row 1.
        assertEquals(home.getResources().getColor(R.color.bg_pr), ((ColorDrawable) list.getChildAt(0).findViewById(R.id.row).getBackground()).getColor());
        assertEquals(home.getResources().getColor(R.color.colorwhite), ((ColorDrawable) list.getChildAt(1).findViewById(R.id.row).getBackground()).getColor());
    }

    @Test
    public void a_tapped_order_opens_its_detail_with_its_lines() throws Exception {
        place_orders();
        Home home = HomeTest.start_home();
        HomeTest.open(home, R.id.menu_orders);
        RecyclerView list = home.findViewById(R.id.list);
        until(() -> list.getChildCount() == 7);
        // Row 6 holds status 0, so the detail title must be ORD1000.
        list.getChildAt(6).performClick();

        Myorderdetail detail = Robolectric.buildActivity(Myorderdetail.class, shadowOf(home).getNextStartedActivity()).setup().get();
        until(() -> ((RecyclerView) detail.findViewById(R.id.productslist)).getChildCount() == 1);
        assertEquals("ORD1000", detail.getTitle().toString());
        ArrayList<String> shown = texts(detail.findViewById(R.id.details));
        // The detail shows the cart line, its Size value, the total and the order's address,
        // payment type and date.
        assertTrue(shown.containsAll(java.util.Arrays.asList("2 x Shirt", "M", "₹241", "4 Hill Road, Mumbai", "Cash on delivery", "2026-12-01")));
    }
}
