package shopping.mobile.com.products;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import server.ShopServer;
import shopping.mobile.com.products.Utlity.Utility;

/**
 * Starts the server stand-in and stores its user as the signed-in one before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTest {
    protected ShopServer server;
    /**
     * Kept when the test object is made, so stop_server can restore it after uncaught() replaces
     * it.
     */
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

    @Before
    public void start_server() throws Exception {
        server = ShopServer.start();
        // Stored before each test, so the app acts as signed in with the server's user.
        Utility.save_user_detail(RuntimeEnvironment.getApplication(), server.user());
    }

    @After
    public void stop_server() {
        server.stop();
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    /** Collects what any thread, such as an OkHttp callback's, throws uncaught from now on. */
    public static List<Throwable> uncaught() {
        List<Throwable> thrown = Collections.synchronizedList(new ArrayList<>());
        // This replaces the handler for every thread. stop_server puts the earlier one back after
        // the test.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        return thrown;
    }

    /** Binds one row holder to the first position and then to the second, as a scrolled list reuses it. */
    @SuppressWarnings("unchecked")
    public static View rebind(RecyclerView list, int first, int second) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Uses the view type of first for both binds, so a second position of another type is
        // still bound into this holder.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(first));
        adapter.bindViewHolder(holder, first);
        adapter.bindViewHolder(holder, second);
        return holder.itemView;
    }

    /** Runs the main looper until done holds, while replies arrive on OkHttp's threads. */
    public static void until(Callable<Boolean> done) throws Exception {
        // At most 400 rounds. Each idles the looper for 20 ms and sleeps 25 ms, so the test waits
        // at least 10 s of real time before it times out.
        for (int i = 0; i < 400; i++) {
            // Advances the main looper's clock by 20 ms, running tasks and delayed posts that fall
            // due in that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.call()) {
                return;
            }
            // Real sleep lets OkHttp's threads deliver replies, which idling the looper's clock
            // does not wait for.
            Thread.sleep(25);
        }
        fail("timed out");
    }

    /** Every text shown in the view's tree, in order. */
    public static ArrayList<String> texts(View view) {
        ArrayList<String> out = new ArrayList<>();
        // Only shown text views count. Children of a hidden group are not shown either.
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
