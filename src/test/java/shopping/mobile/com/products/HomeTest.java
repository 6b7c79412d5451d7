package shopping.mobile.com.products;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

import shopping.mobile.com.products.Activity.Home;

public class HomeTest extends ShopTest {
    @Test
    public void home_shows_the_shop() throws Exception {
        final Home home = Robolectric.buildActivity(Home.class).setup().get();
        until(() -> texts(home.getWindow().getDecorView()).contains("Slim Denim Jeans"));
        System.out.println(texts(home.getWindow().getDecorView()));
    }
}
