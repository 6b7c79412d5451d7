/*
 * Robolectric tests of the cart, checkout and address screens. They seed the cart through
 * Utility.add_cart and follow the intents each activity starts into the next. Helpers store a
 * product with one variation, start Address and wait for its list adapter, and fill and submit the
 * address form until one row appears. Checks run on rendered rows, toasts, the cart read back
 * through Utility.get_cart and the JSON kept in server.data(), so each test covers both the screen
 * and what was sent.
 */
package shopping.mobile.com.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import shopping.mobile.com.products.Activity.Address;
import shopping.mobile.com.products.Activity.Home;
import shopping.mobile.com.products.Activity.Myorderdetail;
import shopping.mobile.com.products.Activity.Process_checkout;
import shopping.mobile.com.products.Models.Cartmodel;
import shopping.mobile.com.products.Models.Product;
import shopping.mobile.com.products.Models.Vartion_click;
import shopping.mobile.com.products.Utlity.Utility;

/** The cart, checkout and shipping addresses. */
public class CartCheckoutTest extends ShopTest {
    /**
     * Stores a product with id 9 and one Size=M variation. The name and price are pasted into the
     * JSON unescaped, so they must not contain quotes.
     */
    void store(String name, String price, int qty) {
        Product product = Utility.gson.fromJson("{\"id\":\"9\",\"name\":\"" + name + "\",\"sale_price\":\"" + price + "\",\"image\":\"p1.png\"}", Product.class);
        ArrayList<Vartion_click> list = new ArrayList<>();
        list.add(new Vartion_click("Size", "M"));
        Utility.add_cart(RuntimeEnvironment.getApplication(), new Cartmodel(product, qty, list));
    }

    /**
     * Waits for the adapter because callers read the saved-address list straight after this
     * returns.
     */
    static Address address(Intent intent) throws Exception {
        Address address = Robolectric.buildActivity(Address.class, intent).setup().get();
        until(() -> ((RecyclerView) address.findViewById(R.id.oldaddress)).getAdapter() != null);
        return address;
    }

    static void fill(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Fills every field with valid values, submits, and waits until both the adapter and the
     * laid-out list hold exactly one row, so it assumes the server starts with no addresses.
     */
    static void add_address(Address address) throws Exception {
        address.findViewById(R.id.addaddress).performClick();
        fill(address, R.id.fname, "Ravi Kumar");
        fill(address, R.id.email, "ravi@shop.example");
        fill(address, R.id.phone, "9000000001");
        fill(address, R.id.alphone, "9000000002");
        fill(address, R.id.address1, "4 Hill Road");
        fill(address, R.id.city, "Mumbai");
        fill(address, R.id.sate, "MH");
        fill(address, R.id.zipcode, "400050");
        fill(address, R.id.country, "India");
        address.findViewById(R.id.submit).performClick();
        RecyclerView list = address.findViewById(R.id.oldaddress);
        until(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
    }

    @Test
    public void a_reused_row_shows_only_its_own_variations_in_cart_checkout_and_order() throws Exception {
        // The mug has no variations and the shirt has Size=M, so a row reused between them shows
        // whether one item's variation text carries over to the other.
        Product mug = Utility.gson.fromJson("{\"id\":\"8\",\"name\":\"Mug\",\"sale_price\":\"99\",\"image\":\"p1.png\"}", Product.class);
        Utility.add_cart(RuntimeEnvironment.getApplication(), new Cartmodel(mug, 1, new ArrayList<>()));
        store("Shirt", "120.5", 1);
        Home home = HomeTest.start_home();
        HomeTest.open(home, R.id.menu_cart);
        RecyclerView cart = home.findViewById(R.id.list);
        until(() -> cart.getChildCount() == 2);
        // The row reused for the shirt must show its M variation, visible.
        TextView shirt = rebind(cart, 0, 1).findViewById(R.id.attributs);
        assertEquals(View.VISIBLE, shirt.getVisibility());
        assertEquals("M", shirt.getText().toString());

        home.findViewById(R.id.btncheckout).performClick();
        Process_checkout checkout = Robolectric.buildActivity(Process_checkout.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Here the reused row holds the mug, so its variation text must be empty; the order detail
        // below repeats the check.
        assertEquals("", ((TextView) rebind(checkout.findViewById(R.id.productslist), 1, 0).findViewById(R.id.attributs)).getText().toString());

        JsonObject order = new JsonObject();
        order.addProperty("order_id", "ORD1001");
        // The order's products field carries the cart as a JSON string, the form the detail screen
        // is given.
        order.addProperty("products", Utility.gson.toJson(Utility.get_cart(home)));
        Myorderdetail detail = Robolectric.buildActivity(Myorderdetail.class, new Intent().putExtra("order", order.toString())).setup().get();
        assertEquals("", ((TextView) rebind(detail.findViewById(R.id.productslist), 1, 0).findViewById(R.id.attributs)).getText().toString());
    }

    @Test
    public void cart_shows_count_and_total_and_removal_updates_both() throws Exception {
        store("Shirt", "120.5", 1);
        store("Cap", "49.75", 2);
        Home home = HomeTest.start_home();
        HomeTest.open(home, R.id.menu_cart);
        RecyclerView list = home.findViewById(R.id.list);
        until(() -> list.getChildCount() == 2);
        assertEquals("Total 2 items", ((TextView) home.findViewById(R.id.counter)).getText().toString());
        // 120.5 for one shirt plus 2 × 49.75 = 99.5 for the caps gives 220, shown without
        // decimals; the count of 2 is cart lines, not the 3 units.
        assertEquals("₹220", ((TextView) home.findViewById(R.id.total)).getText().toString());
        assertEquals("[1 x Shirt, M, ₹120.5]", texts(list.getChildAt(0)).toString());

        list.getChildAt(0).findViewById(R.id.remove).performClick();
        // Removal asks for confirmation, and only the positive button deletes the row.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        until(() -> list.getChildCount() == 1);
        // With the shirt gone only the caps remain, 2 × 49.75 = 99.5, and the menu title counts
        // one line.
        assertEquals("₹99.5", ((TextView) home.findViewById(R.id.total)).getText().toString());
        assertEquals("2 x Cap", texts(list.getChildAt(0)).get(0));
        RoboMenu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        assertEquals("Cart (1)", menu.findItem(R.id.menu_cart).getTitle().toString());

        list.getChildAt(0).findViewById(R.id.remove).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        until(() -> home.findViewById(R.id.empty_cart).isShown());
    }

    @Test
    public void an_address_added_through_the_form_is_listed() throws Exception {
        Address address = address(new Intent());
        add_address(address);
        assertTrue(texts(address.findViewById(R.id.oldaddress)).contains("Ravi Kumar (9000000001)"));
        // A successful submit hides the add-new form, while the refused case below leaves it
        // shown.
        assertFalse(address.findViewById(R.id.add_new).isShown());
        assertEquals("Mumbai", server.data().getAsJsonArray("addresses").get(0).getAsJsonObject().get("ship_city").getAsString());
    }

    @Test
    public void a_form_with_an_empty_required_field_is_refused() throws Exception {
        Address address = address(new Intent());
        address.findViewById(R.id.addaddress).performClick();
        fill(address, R.id.fname, "Ravi Kumar");
        fill(address, R.id.phone, "9000000001");
        address.findViewById(R.id.submit).performClick();
        until(() -> true);
        assertNotNull(((EditText) address.findViewById(R.id.city)).getError());
        assertTrue(address.findViewById(R.id.add_new).isShown());
        // Only name and phone were filled, so city is flagged and no address reaches the server.
        assertEquals(0, server.data().getAsJsonArray("addresses").size());
    }

    @Test
    public void checkout_with_a_picked_address_places_the_order_and_empties_the_cart() throws Exception {
        store("Shirt", "120.5", 2);
        Intent intent = new Intent().putExtra("Product_checkout", Utility.gson.toJson(Utility.get_cart(RuntimeEnvironment.getApplication())));
        Process_checkout checkout = Robolectric.buildActivity(Process_checkout.class, intent).setup().get();
        // The grand total is 2 × 120.5 = 241, printed without decimals.
        assertEquals("₹241", ((TextView) checkout.findViewById(R.id.grand)).getText().toString());
        RecyclerView rows = checkout.findViewById(R.id.productslist);
        until(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        // Tapping a checkout row opens the product's detail, with the product as JSON in the
        // detail extra.
        assertEquals("Shirt", Utility.gson.fromJson(shadowOf(checkout).getNextStartedActivity().getStringExtra("detail"), Product.class).getName());

        // Without an address the server refuses the order and the cart stays.
        checkout.findViewById(R.id.btnpay).performClick();
        until(() -> "Choose an address".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(checkout.isFinishing());
        assertEquals(1, Utility.get_cart(RuntimeEnvironment.getApplication()).size());

        checkout.findViewById(R.id.edtaddress).performClick();
        // The address screen is started for a result, and feeding its result code and intent back
        // through receiveResult is what fills the checkout's name field.
        Intent pick = shadowOf(checkout).getNextStartedActivityForResult().intent;
        Address address = address(pick);
        add_address(address);
        ((RecyclerView) address.findViewById(R.id.oldaddress)).getChildAt(0).performClick();
        assertTrue(address.isFinishing());
        shadowOf(checkout).receiveResult(pick, shadowOf(address).getResultCode(), shadowOf(address).getResultIntent());
        assertEquals("Ravi Kumar", ((TextView) checkout.findViewById(R.id.name)).getText().toString());

        checkout.findViewById(R.id.btnpay).performClick();
        until(checkout::isFinishing);
        assertEquals("Order placed", ShadowToast.getTextOfLatestToast());
        JsonObject order = server.data().getAsJsonArray("orders").get(0).getAsJsonObject();
        // The server keeps the same 241 total and the picked address's name. Afterwards the cart
        // is empty and Home is started with FLAG_ACTIVITY_CLEAR_TOP.
        assertEquals("241", order.get("total").getAsString());
        assertEquals("Ravi Kumar", order.get("name").getAsString());
        assertTrue(order.get("products").getAsString().contains("Shirt"));
        assertEquals(0, Utility.get_cart(RuntimeEnvironment.getApplication()).size());
        Intent home = shadowOf(checkout).getNextStartedActivity();
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
