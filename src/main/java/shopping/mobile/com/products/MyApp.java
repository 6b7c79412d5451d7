/*
 * Application subclass whose onCreate only calls the superclass, adding no startup work.
 */
package shopping.mobile.com.products;

import android.app.Application;

public class MyApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
