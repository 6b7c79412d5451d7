/*
 * Runs two Robolectric checks. The first builds the Add_product screen and checks that its form is
 * present and visible. The second hosts Invoice_adpater and Uploadadpter in RecyclerViews inside a
 * Replacementphone activity and feeds them lists built in the test. It waits through until for the
 * rows to bind, then asserts the invoice row's text and that an upload row's image got a drawable.
 */
package shopping.mobile.com.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import shopping.mobile.com.products.Activity.Add_product;
import shopping.mobile.com.products.Activity.Replacementphone;
import shopping.mobile.com.products.Adpaters.Invoice_adpater;
import shopping.mobile.com.products.Adpaters.Uploadadpter;
import shopping.mobile.com.products.Models.Product_checkout;
import shopping.mobile.com.products.Utlity.Utility;

/** Add product's form, and the two adapters that a caller hands a list. */
public class PartsTest extends ShopTest {
    @Test
    public void add_product_shows_its_form() {
        // setup() drives the activity through create, start and resume, so its views are laid out
        // and isShown can return true.
        Add_product activity = Robolectric.buildActivity(Add_product.class).setup().get();
        assertTrue(activity.findViewById(R.id.title) instanceof EditText);
        assertTrue(activity.findViewById(R.id.llfirst).isShown());
    }

    @Test
    public void invoice_and_upload_rows_show_what_they_are_given() throws Exception {
        Replacementphone activity = Robolectric.buildActivity(Replacementphone.class).setup().get();
        // Parsing with the app's own Utility.gson maps these JSON fields the same way the app
        // does, and the TypeToken keeps the List element type.
        ArrayList<Product_checkout> lines = Utility.gson.fromJson("[{\"name\":\"Shirt\",\"qty\":\"2\",\"price\":\"874\","
                + "\"sel_variations\":\"M|Red\",\"image\":\"http://shop.example/uploads/p2.png\"}]",
                new TypeToken<List<Product_checkout>>() {
                }.getType());
        RecyclerView invoice = new RecyclerView(activity);
        invoice.setLayoutManager(new LinearLayoutManager(activity));
        invoice.setAdapter(new Invoice_adpater(activity, lines));
        RecyclerView uploads = new RecyclerView(activity);
        uploads.setLayoutManager(new LinearLayoutManager(activity));
        // A resource URI to a bundled drawable lets the upload rows load an image without the
        // network; listing it twice gives two rows.
        String image = "android.resource://shopping.mobile.com.products/" + R.drawable.ic_add_black_24dp;
        uploads.setAdapter(new Uploadadpter(activity, activity, Arrays.asList(image, image)));
        activity.setContentView(invoice);
        // addContentView keeps the invoice list and adds the upload list beside it; -1 and -2 are
        // MATCH_PARENT width and WRAP_CONTENT height.
        activity.addContentView(uploads, new RecyclerView.LayoutParams(-1, -2));
        // Rows bind only when the main looper runs, so this idles it until the one invoice row
        // yields three texts and both upload rows exist.
        until(() -> texts(invoice).size() == 3 && uploads.getChildCount() == 2);

        // With qty "2", name "Shirt" and price "874", the row shows "2 x Shirt", the variations
        // unchanged, and "₹874" with no decimals.
        assertEquals(Arrays.asList("2 x Shirt", "M|Red", "₹874"), texts(invoice));
        assertNotNull(((ImageView) uploads.getChildAt(1).findViewById(R.id.propertyphoto)).getDrawable());
    }
}
