/*
 * Robolectric tests of the account form, the language picker and the currency picker, run against
 * the test server that ShopTest holds. Each test starts Home, opens a menu item through
 * HomeTest.open and acts on views by id. It then checks both the screen and server.data(), the
 * JSON the server stores. The save test builds a reloaded Home from the intent the screen starts,
 * and the recreate test holds the lock on server.data() so the save reply lands after the activity
 * is rebuilt.
 */
package shopping.mobile.com.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import shopping.mobile.com.products.Activity.Home;
import shopping.mobile.com.products.Utlity.Utility;

/** Account, language and currency. */
public class AccountTest extends ShopTest {
    /**
     * Reads an EditText's current text; the cast throws if the id belongs to another kind of view.
     */
    static String field(Home home, int id) {
        return ((EditText) home.findViewById(id)).getText().toString();
    }

    @Test
    public void a_saved_profile_is_held_by_the_server_and_shown_after_the_reload() throws Exception {
        Home home = HomeTest.start_home();
        HomeTest.open(home, R.id.menu_account);
        assertEquals("Asha Verma", field(home, R.id.edtfirtname));
        ((EditText) home.findViewById(R.id.edtfirtname)).setText("Asha Rao");
        ((EditText) home.findViewById(R.id.city)).setText("Nashik");
        home.findViewById(R.id.btnsave).performClick();
        // Saving finishes this Home and starts a fresh one, which the next lines build from the
        // started intent.
        until(home::isFinishing);
        assertEquals("Nashik", server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("city").getAsString());

        Home reloaded = Robolectric.buildActivity(Home.class, shadowOf(home).getNextStartedActivity()).setup().get();
        HomeTest.open(reloaded, R.id.menu_account);
        assertEquals("Asha Rao", field(reloaded, R.id.edtfirtname));
        assertEquals("Nashik", field(reloaded, R.id.city));
    }

    @Test
    public void a_reply_that_comes_after_the_screen_is_recreated_crashes_nothing() throws Exception {
        ActivityController<Home> launcher = Robolectric.buildActivity(Home.class).setup();
        HomeTest.open(launcher.get(), R.id.menu_account);
        List<Throwable> thrown = uncaught();
        ((EditText) launcher.get().findViewById(R.id.city)).setText("Nashik");
        synchronized (server.data()) { // the server answers once the screen is gone
            launcher.get().findViewById(R.id.btnsave).performClick();
            launcher.recreate();
        }
        // Once the city is stored the reply has been sent, and the extra half-second wait gives
        // any late callback time to throw before the collected errors are checked.
        until(() -> "Nashik".equals(server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("city").getAsString()));
        long end = System.currentTimeMillis() + 500;
        until(() -> System.currentTimeMillis() > end);
        assertEquals("[]", thrown.toString());
        // The first name is never edited in this test, so the rebuilt form must still show the
        // seeded value.
        assertEquals("Asha Verma", field(launcher.get(), R.id.edtfirtname));
    }

    @Test
    public void an_empty_required_field_is_refused() throws Exception {
        Home home = HomeTest.start_home();
        HomeTest.open(home, R.id.menu_account);
        ((EditText) home.findViewById(R.id.pin)).setText("");
        home.findViewById(R.id.btnsave).performClick();
        until(() -> true);
        assertNotNull(((EditText) home.findViewById(R.id.pin)).getError());
        assertFalse(home.isFinishing());
        // The stored zip code is unchanged, which shows the refused form sent nothing to the
        // server.
        assertEquals("411001", server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("zip_code").getAsString());
    }

    @Test
    public void a_picked_language_is_saved_and_applied() throws Exception {
        ActivityController<Home> launcher = Robolectric.buildActivity(Home.class).setup();
        Home home = launcher.get();
        HomeTest.open(home, R.id.menu_language);
        RecyclerView languages = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.language);
        // Two rows means the language list has loaded; row 1 is the entry whose stored code is hi.
        until(() -> languages.getChildCount() == 2);
        languages.getChildAt(1).findViewById(R.id.lablelaunage).performClick();
        until(() -> true);
        assertEquals("hi", Utility.get_language(RuntimeEnvironment.getApplication()));
        assertEquals("hi", home.getResources().getConfiguration().locale.getLanguage());
        Home recreated = launcher.get();
        // Applying the language recreates the activity, so the controller now holds a new Home
        // whose menu must show the translated cart title.
        assertNotSame(home, recreated);
        RoboMenu menu = new RoboMenu(recreated);
        recreated.onCreateOptionsMenu(menu);
        assertEquals("कार्ट (0)", menu.findItem(R.id.menu_cart).getTitle().toString());
    }

    @Test
    public void a_picked_currency_is_saved_and_then_checked() throws Exception {
        Home home = HomeTest.start_home();
        HomeTest.open(home, R.id.menu_currency);
        RecyclerView currencies = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.language);
        until(() -> currencies.getChildCount() == 3);
        // Before any choice row 0 is checked; picking row 1 stores USD at once, with no wait.
        assertTrue(((RadioButton) currencies.getChildAt(0).findViewById(R.id.radio)).isChecked());
        currencies.getChildAt(1).findViewById(R.id.radio).performClick();
        assertEquals("USD", Utility.get_currency(RuntimeEnvironment.getApplication()));

        // Reopening the dialog builds fresh rows, so the checks below show that the radio state
        // follows the stored currency.
        HomeTest.open(home, R.id.menu_currency);
        RecyclerView again = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.language);
        until(() -> again.getChildCount() == 3);
        assertFalse(((RadioButton) again.getChildAt(0).findViewById(R.id.radio)).isChecked());
        assertTrue(((RadioButton) again.getChildAt(1).findViewById(R.id.radio)).isChecked());
    }
}
