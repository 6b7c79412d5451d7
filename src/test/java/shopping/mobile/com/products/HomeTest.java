/*
 * Robolectric tests of the home screen's options menu and category drawer, plus two helpers the
 * other test classes use. start_home builds Home and returns only once home products are on screen
 * and the drawer menu has an adapter. open clicks a menu item and returns whatever fragment then
 * sits in the container. A menu item either swaps that fragment, starts another activity or shows
 * a dialog, and the tests check each kind.
 */
package shopping.mobile.com.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import shopping.mobile.com.products.Activity.Add_product;
import shopping.mobile.com.products.Activity.Address;
import shopping.mobile.com.products.Activity.Catgory_product;
import shopping.mobile.com.products.Activity.Home;
import shopping.mobile.com.products.Fragments.Mangmentproject;
import shopping.mobile.com.products.Fragments.MyAccount;
import shopping.mobile.com.products.Fragments.MyCart;
import shopping.mobile.com.products.Fragments.MyWhishlist;
import shopping.mobile.com.products.Fragments.Myorder;
import shopping.mobile.com.products.Fragments.Shop_by_catgory;

/** The launcher: home, menu and category drawer. */
public class HomeTest extends ShopTest {
    static Home start_home() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Both conditions are needed because callers use the home content and the drawer right
        // away.
        until(() -> texts(home.getWindow().getDecorView()).contains("Nova Buds")
                && ((ExpandableListView) home.findViewById(R.id.catgorymenu)).getExpandableListAdapter() != null);
        return home;
    }

    static Fragment open(Home home, int item) throws Exception {
        shadowOf(home).clickMenuItem(item);
        until(() -> true);
        // Returns the container's fragment even when the item started an activity or showed a
        // dialog, so callers check the started intent or the dialog themselves.
        return home.getFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void menu_opens_every_screen() throws Exception {
        Home home = start_home();
        assertTrue(home.getFragmentManager().findFragmentById(R.id.container) instanceof Shop_by_catgory);
        assertTrue(open(home, R.id.menu_cart) instanceof MyCart);
        assertTrue(open(home, R.id.menu_wishlist) instanceof MyWhishlist);
        assertTrue(open(home, R.id.menu_orders) instanceof Myorder);
        assertTrue(open(home, R.id.menu_account) instanceof MyAccount);
        assertTrue(open(home, R.id.menu_project) instanceof Mangmentproject);
        assertTrue(texts(home.findViewById(R.id.container)).contains("Project management"));
        assertTrue(open(home, R.id.menu_home) instanceof Shop_by_catgory);

        // These items leave the fragment alone: two start activities and two show dialogs, checked
        // by the next started intent or the latest dialog's text.
        open(home, R.id.menu_address);
        assertEquals(Address.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        open(home, R.id.menu_add_product);
        assertEquals(Add_product.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        open(home, R.id.menu_language);
        assertTrue(texts(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView()).contains("English"));
        open(home, R.id.menu_currency);
        assertTrue(texts(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView()).contains("US Dollar ($)"));
    }

    @Test
    public void drawer_lists_categories_and_a_leaf_opens_its_products() throws Exception {
        Home home = start_home();
        ExpandableListView menu = home.findViewById(R.id.catgorymenu);
        ((DrawerLayout) home.findViewById(R.id.drawer)).openDrawer(GravityCompat.START, false);
        // Three groups means the top-level categories are listed.
        until(() -> texts(menu).size() == 3);
        assertEquals("[Clothing, Electronics, Books]", texts(menu).toString());

        // Books has no sub-categories: its row opens its products.
        menu.getChildAt(2).performClick();
        Intent books = shadowOf(home).getNextStartedActivity();
        assertEquals(Catgory_product.class.getName(), books.getComponent().getClassName());
        assertEquals("3", books.getStringExtra("catgory"));
        // A top-level category with no sub-categories opens with is_parent 1, while a sub-category
        // such as Women below opens with 0.
        assertEquals("1", books.getStringExtra("is_parent"));

        // Clothing nests its sub-categories; Women has no brands and opens its own products.
        menu.expandGroup(0);
        until(() -> texts(menu).contains("Women"));
        assertEquals("[Clothing, Men, Women, Electronics, Books]", texts(menu).toString());
        // Expanded Clothing puts its nested list at child 1, and row 1 of that list is Women.
        ExpandableListView subs = (ExpandableListView) menu.getChildAt(1);
        subs.getChildAt(1).performClick();
        Intent women = shadowOf(home).getNextStartedActivity();
        assertEquals("12", women.getStringExtra("catgory"));
        assertEquals("0", women.getStringExtra("is_parent"));

        // A brand of Men.
        subs.expandGroup(0);
        until(() -> texts(menu).contains("Classic Co"));
        // Expanding Men inserts its brands right under it in the outer text order.
        assertEquals("[Clothing, Men, Urban Wear, Classic Co, Women, Electronics, Books]", texts(menu).toString());
    }
}
