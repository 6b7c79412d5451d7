package shopping.mobile.com.products.Utlity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import shopping.mobile.com.products.API.Api_url;
import shopping.mobile.com.products.Models.Cartmodel;
import shopping.mobile.com.products.Models.User;
import shopping.mobile.com.products.R;

/**
 * Static helpers shared by the screens: requests with their progress dialog, form checks, messages,
 * image loading, and what the app keeps on the device (the signed-in user, the cart, the currency
 * and the language).
 */
public class Utility {
    /**
     * One shared instance, which Gson allows since it is thread-safe.
     */
    public static Gson gson = new Gson();
    /**
     * Static, so there is only one progress dialog across all screens. A new request replaces it,
     * and the first of overlapping requests to finish closes it.
     */
    static ProgressDialog dialog;

    /**
     * Everything the app keeps on the device lives in this one private file.
     */
    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("shop", Context.MODE_PRIVATE);
    }

    /**
     * False, with a message on the view, when the device has no connection.
     */
    public static boolean is_online(Context context, View view) {
        // getActiveNetworkInfo is null when there is no network at all.
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            return true;
        }
        show_toast(view, context.getString(R.string.no_internet));
        return false;
    }

    /**
     * Marks every empty field with an error; true only when none is empty.
     */
    public static boolean empty_validation(Context context, ArrayList<EditText> required_fields) {
        boolean valid = true;
        for (EditText editText : required_fields) {
            // A field holding only spaces counts as empty.
            if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                editText.setError(context.getString(R.string.required));
                valid = false;
            }
        }
        return valid;
    }

    /**
     * A form post to url (a name without http is taken under Api_url.Base_url); shows the
     * progress dialog until dismiss_dilog.
     */
    public static Request post(Context context, HashMap<String, String> map, String url) {
        FormBody.Builder body = new FormBody.Builder();
        // A HashMap gives no fixed order, so the form fields go out in no set order.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        // The dialog opens when the request is built, before it is enqueued.
        show_dilog(context);
        return new Request.Builder().url(full_url(url)).post(body.build()).build();
    }

    public static Request get(Context context, String url) {
        show_dilog(context);
        return new Request.Builder().url(full_url(url)).build();
    }

    static String full_url(String url) {
        // A URL starting with "http" (https too) is used as it is. "home" becomes Base_url +
        // "home".
        return url.startsWith("http") ? url : Api_url.Base_url + url;
    }

    static void show_dilog(Context context) {
        // Any dialog already open is closed first, so none is left orphaned behind the new one.
        dismiss_dilog();
        dialog = new ProgressDialog(context);
        dialog.setMessage(context.getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismiss_dilog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Reads and closes the response's body on the calling OkHttp thread, so that no screen reads
     * the network on the UI thread; "" when it can't be read.
     */
    public static String body(Response response) {
        try {
            // string() reads the whole body and closes it.
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void show_toast(View view, String message) {
        Toast.makeText(view.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void Set_image(Context context, String url, ImageView imageView) {
        Picasso.with(context).load(url).into(imageView);
    }

    /**
     * Keeps the signed-in user's record as the JSON the server sent.
     */
    public static void save_user_detail(Context context, String user) {
        preferences(context).edit().putString("user", user).apply();
    }

    public static User get_user_detail(Context context) {
        // With no user stored, Gson returns null for the null string, so callers must handle null.
        return gson.fromJson(preferences(context).getString("user", null), User.class);
    }

    public static User get_user(Context context) {
        return get_user_detail(context);
    }

    public static ArrayList<Cartmodel> get_cart(Context context) {
        // The default "[]" makes an empty store give an empty list, not null. The products are the
        // snapshots taken when they were added.
        ArrayList<Cartmodel> cart = gson.fromJson(preferences(context).getString("cart", "[]"), new TypeToken<List<Cartmodel>>() {
        }.getType());
        return cart;
    }

    static void save_cart(Context context, ArrayList<Cartmodel> cart) {
        preferences(context).edit().putString("cart", gson.toJson(cart)).apply();
    }

    public static void add_cart(Context context, Cartmodel cartmodel) {
        ArrayList<Cartmodel> cart = get_cart(context);
        // Nothing is merged: adding the same product twice stores two rows.
        cart.add(cartmodel);
        save_cart(context, cart);
    }

    /**
     * Removes the row at position from the stored cart and tells the server (Api_url.remove_cart).
     */
    public static void remove_api_cart(Context context, int position) {
        ArrayList<Cartmodel> cart = get_cart(context);
        HashMap<String, String> map = new HashMap<>();
        // position must be a valid index, or this throws before anything is saved or sent. The row
        // leaves the stored cart before the server is told, whatever the server answers.
        map.put("product_id", cart.remove(position).getProduct().getId());
        save_cart(context, cart);
        new OkHttpClient().newCall(post(context, map, Api_url.remove_cart)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                dismiss_dilog();
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The server's answer is closed unread; its outcome changes nothing.
                response.close();
                dismiss_dilog();
            }
        });
    }

    public static void clear_cart(Context context) {
        // Stores an empty list, so get_cart then returns an empty list, not null.
        save_cart(context, new ArrayList<Cartmodel>());
    }

    /**
     * Redraws the activity's menu, where the launcher shows the cart count.
     */
    public static void refresh_cart(Activity activity) {
        activity.invalidateOptionsMenu();
    }

    public static String get_currency(Context context) {
        // INR until a currency is saved.
        return preferences(context).getString("currency", "INR");
    }

    public static void save_currency(Context context, String code) {
        preferences(context).edit().putString("currency", code).apply();
    }

    public static String get_language(Context context) {
        // English until a language is saved.
        return preferences(context).getString("language", "en");
    }

    public static void save_user_language(Activity activity, String code) {
        // Only stores the code; setLocale is what applies it.
        preferences(activity).edit().putString("language", code).apply();
    }

    /**
     * Applies the language code to the activity's resources and reloads the activity.
     */
    public static void setLocale(Activity activity, String code) {
        Locale locale = new Locale(code);
        // The default locale is set too, so formatting that uses the default follows the choice.
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // Recreated so the screen inflates again with strings in the new language.
        activity.recreate();
    }
}
