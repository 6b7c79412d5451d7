/*
 * Robolectric tests of the shop home, a category's product list, its filter and the drawer's
 * expandable menus. Category screens are started through category() with the catgory, is_parent
 * and title extras, and each tap is followed through the next started intent. Reused-row tests
 * bind a row to one item and then another, checking that badge visibility, spacing and expand
 * behaviour belong only to the item now shown.
 */
package shopping.mobile.com.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;

import shopping.mobile.com.products.Activity.Catgory_product;
import shopping.mobile.com.products.Activity.Home;
import shopping.mobile.com.products.Activity.Product_detail;
import shopping.mobile.com.products.Models.Product;
import shopping.mobile.com.products.Utlity.Utility;

/** The shop home and a category's products with its filter. */
public class CatalogTest extends ShopTest {
    /**
     * The tests pass 1 for top-level categories and 0 for sub-categories, while an offer's intent
     * carries 3.
     */
    static Catgory_product category(String id, String is_parent, String title) {
        Intent intent = new Intent().putExtra("catgory", id).putExtra("is_parent", is_parent).putExtra("title", title);
        return Robolectric.buildActivity(Catgory_product.class, intent).setup().get();
    }

    @Test
    public void home_shows_offers_categories_and_sections() throws Exception {
        Home home = HomeTest.start_home();
        ViewPager offers = home.findViewById(R.id.imgs);
        assertEquals(2, offers.getAdapter().getCount());
        // Tapping the first offer page starts a category screen with is_parent 3, which must then
        // list two products.
        offers.getChildAt(0).performClick();
        Intent offer = shadowOf(home).getNextStartedActivity();
        assertEquals("3", offer.getStringExtra("is_parent"));
        Catgory_product offered = Robolectric.buildActivity(Catgory_product.class, offer).setup().get();
        until(() -> ((RecyclerView) offered.findViewById(R.id.products)).getChildCount() == 2);
        RecyclerView catgory = home.findViewById(R.id.catgory);
        // Categories appear in the order the server returns them, and the two sections put
        // Clothing first.
        assertEquals("[Clothing, Electronics, Books]", texts(catgory).toString());
        RecyclerView sections = home.findViewById(R.id.productslist);
        assertEquals(2, sections.getAdapter().getItemCount());
        ArrayList<String> shown = texts(sections);
        assertEquals("Clothing", shown.get(0));
        assertTrue(shown.contains("Electronics"));

        catgory.getChildAt(0).performClick();
        Intent clothing = shadowOf(home).getNextStartedActivity();
        assertEquals(Catgory_product.class.getName(), clothing.getComponent().getClassName());
        assertEquals("1", clothing.getStringExtra("catgory"));
        assertEquals("1", clothing.getStringExtra("is_parent"));

        RecyclerView strip = sections.getChildAt(0).findViewById(R.id.productslist);
        strip.getChildAt(0).findViewById(R.id.detail).performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(Product_detail.class.getName(), detail.getComponent().getClassName());
        // The first product of the first section is handed to the detail screen as JSON, decoded
        // here to check its id.
        assertEquals("501", Utility.gson.fromJson(detail.getStringExtra("detail"), Product.class).getId());
    }

    @Test
    public void discount_badges_are_flat_rounded_percent_or_none() throws Exception {
        Catgory_product men = category("11", "0", "Men");
        RecyclerView products = men.findViewById(R.id.products);
        until(() -> products.getChildCount() == 3);
        assertEquals("₹50.00 off", ((android.widget.TextView) products.getChildAt(0).findViewById(R.id.offer)).getText().toString());
        // The three badges cover a flat amount off, a whole-number percent, and no discount, where
        // the badge is hidden rather than left empty.
        assertEquals("13 % off", ((android.widget.TextView) products.getChildAt(1).findViewById(R.id.offer)).getText().toString());
        assertEquals(View.GONE, products.getChildAt(2).findViewById(R.id.offer).getVisibility());
    }

    @Test
    public void a_reused_row_shows_only_its_own_badge_and_keeps_its_spacing() throws Exception {
        Catgory_product men = category("11", "0", "Men");
        RecyclerView products = men.findViewById(R.id.products);
        until(() -> products.getChildCount() == 3);
        // The row reused for the third product, which has no discount, must hide the badge it
        // showed before.
        assertEquals(View.GONE, rebind(products, 0, 2).findViewById(R.id.offer).getVisibility());

        products.getChildAt(0).findViewById(R.id.detail).performClick();
        Product_detail detail = ProductDetailTest.detail(shadowOf(men).getNextStartedActivity());
        RecyclerView related = detail.findViewById(R.id.productslist);
        assertEquals(View.GONE, rebind(related, 0, 1).findViewById(R.id.offer).getVisibility());

        Home home = HomeTest.start_home();
        View section = rebind(home.findViewById(R.id.productslist), 0, 1);
        // Rebinding a section row must not add item decorations again, so the nested strip keeps
        // exactly two.
        assertEquals(2, ((RecyclerView) section.findViewById(R.id.productslist)).getItemDecorationCount());
    }

    /** Shows the leaf group's row, reuses it for the group with children, and taps it. */
    static void assert_reused_row_expands(ExpandableListView list, int leaf, int parent) {
        // Passing the leaf group's view as convertView for the parent group makes the adapter
        // reuse it. The reused row must then be neither clickable nor consume the click, so the
        // ExpandableListView's own group click handling gets the tap.
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        View row = adapter.getGroupView(parent, false, adapter.getGroupView(leaf, false, null, list), list);
        assertFalse(row.performClick());
        assertFalse(row.isClickable());
    }

    @Test
    public void a_reused_leaf_row_lets_a_group_with_children_expand() throws Exception {
        Home home = HomeTest.start_home();
        ExpandableListView menu = home.findViewById(R.id.catgorymenu);
        ((DrawerLayout) home.findViewById(R.id.drawer)).openDrawer(GravityCompat.START, false);
        until(() -> texts(menu).size() == 3);
        // In the top list group 2 is the leaf and group 0 has children; after expanding, the
        // nested list at child 1 gets the same check.
        assert_reused_row_expands(menu, 2, 0);
        menu.expandGroup(0);
        until(() -> texts(menu).contains("Women"));
        assert_reused_row_expands((ExpandableListView) menu.getChildAt(1), 1, 0);
        // No activity may start, since these taps should expand groups, not open products.
        assertNull(shadowOf(home).getNextStartedActivity());

        Catgory_product clothing = category("1", "1", "Clothing");
        clothing.findViewById(R.id.llfilter).performClick();
        // The filter list is looked up on each pass because it exists only after the tap adds it.
        until(() -> clothing.findViewById(R.id.subcatgory) != null
                && texts(clothing.findViewById(R.id.subcatgory)).contains("Women"));
        assert_reused_row_expands(clothing.findViewById(R.id.subcatgory), 1, 0);
        assertNull(shadowOf(clothing).getNextStartedActivity());
    }

    @Test
    public void a_category_lists_its_products_and_an_empty_one_says_so() throws Exception {
        Catgory_product electronics = category("2", "1", "Electronics");
        RecyclerView products = electronics.findViewById(R.id.products);
        until(() -> products.getChildCount() == 2);
        assertEquals("Electronics", electronics.getTitle().toString());
        assertTrue(texts(products).contains("Nova X1 Phone"));
        // noproduct stays hidden while products exist; for Books it shows and the adapter is
        // empty.
        assertFalse(electronics.findViewById(R.id.noproduct).isShown());

        Catgory_product books = category("3", "1", "Books");
        until(() -> books.findViewById(R.id.noproduct).isShown());
        assertEquals(0, ((RecyclerView) books.findViewById(R.id.products)).getAdapter().getItemCount());
    }

    @Test
    public void the_filter_lists_the_chosen_brands_products() throws Exception {
        Catgory_product clothing = category("1", "1", "Clothing");
        RecyclerView products = clothing.findViewById(R.id.products);
        until(() -> products.getChildCount() == 4);

        clothing.findViewById(R.id.llfilter).performClick();
        until(() -> clothing.findViewById(R.id.subcatgory) != null
                && texts(clothing.findViewById(R.id.subcatgory)).contains("Women"));
        ExpandableListView filter = clothing.findViewById(R.id.subcatgory);
        filter.expandGroup(0);
        until(() -> texts(filter).contains("Classic Co"));
        // After Men is expanded, child 2 is its second brand. Picking it removes the filter,
        // retitles the screen and narrows the list to one product.
        filter.getChildAt(2).performClick();

        until(() -> products.getAdapter().getItemCount() == 1 && clothing.findViewById(R.id.subcatgory) == null);
        assertEquals("Classic Co", clothing.getTitle().toString());
        assertTrue(texts(products).contains("Linen Blazer"));
    }
}
