package shopping.mobile.com.products;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import shopping.mobile.com.products.Activity.Home;

/**
 * The start: runs the launcher in Robolectric against the server stand-in (as the signed-in user),
 * prints the text the screen shows and saves a picture of it to target/start.png.
 * Run with: mvn -B -q test-compile exec:exec
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start extends ShopTest {
    /**
     * Runs this class through JUnit, so exec:exec can start it as a program. It prints each
     * failure's trace and exits with 1 if any test failed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        View screen = home.getWindow().getDecorView();
        // More than five texts means the first screen content has arrived.
        until(() -> texts(screen).size() > 5);
        // Three more seconds of real time let images and late replies land before the picture is
        // taken.
        long end = System.currentTimeMillis() + 3000;
        until(() -> System.currentTimeMillis() > end);
        System.out.println(String.join("\n", texts(screen)));
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
