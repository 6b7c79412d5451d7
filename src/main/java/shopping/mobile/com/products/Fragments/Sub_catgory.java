/*
 * Fetches a category's sub-categories, with their brands, as soon as its view is made and lists
 * them through FilterAdpater. The category id comes from the fragment's "catgory" argument and is
 * posted as a form field through Utility.post, which shows the shared progress dialog. The reply
 * is read on OkHttp's thread and handled on the UI thread. set_filter passes a chosen id to the
 * hosting Catgory_product and leaves this fragment.
 */
package shopping.mobile.com.products.Fragments;

import android.app.Activity;
import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import shopping.mobile.com.products.API.Api_keys;
import shopping.mobile.com.products.API.Api_url;
import shopping.mobile.com.products.Activity.Catgory_product;
import shopping.mobile.com.products.Adpaters.FilterAdpater;
import shopping.mobile.com.products.Models.Sub;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.ActivitysubcatgoryBinding;

/**
 * The filter of a category's products: its sub-categories and their brands; a brand picked here
 * lists that brand's products in Catgory_product.
 */
public class Sub_catgory extends Fragment {
    /**
     * Set in onCreateView before the request, then read by the callback on the UI thread.
     */
    ActivitysubcatgoryBinding activitysubcatgoryBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activitysubcatgoryBinding = DataBindingUtil.inflate(inflater, R.layout.activitysubcatgory, container, false);
        if (Utility.is_online(getActivity(), activitysubcatgoryBinding.subcatgory)) {
            // Needs arguments that hold "catgory"; without them getArguments() is null and this
            // line throws.
            catgory_api(getArguments().getString("catgory"));
        }
        return activitysubcatgoryBinding.getRoot();
    }

    /**
     * The host activity must be a Catgory_product, or the cast fails. Its product_api gets id,
     * is_parent and name as given, and the back-stack pop then leaves this filter.
     */
    public void set_filter(String id, String is_parent, String name) {
        ((Catgory_product) getActivity()).product_api(id, is_parent, name);
        getFragmentManager().popBackStack();
    }

    private void catgory_api(String catgory) {
        HashMap<String, String> map = new HashMap<>();
        // The only form field; Utility.post turns it into the form body sent to Api_url.catgoryby.
        map.put(Api_keys.category, catgory);
        new OkHttpClient().newCall(Utility.post(getActivity(), map, Api_url.catgoryby)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Utility.dismiss_dilog();
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // Read on the OkHttp thread, before the detach check, so the body is always
                // consumed.
                final String body = Utility.body(response);
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utility.dismiss_dilog();
                        // Checked again on the UI thread, since the fragment can detach after the
                        // runnable is posted.
                        if (getActivity() == null) {
                            return;
                        }
                        // Only a 200 is parsed; any code other than 500, 400 and 403 shows
                        // nothing.
                        if (response.isSuccessful() && response.code() == 200) {
                            try {
                                JSONObject object = new JSONObject(body);
                                if (object.getInt("status") == 1) {
                                    // Here "data" is the array itself; a missing or non-array
                                    // value throws JSONException, which is only logged.
                                    ArrayList<Sub> subs = Utility.gson.fromJson(object.getJSONArray("data").toString(), new TypeToken<List<Sub>>() {
                                    }.getType());
                                    // FilterAdpater is given this fragment as well as the list.
                                    activitysubcatgoryBinding.subcatgory.setAdapter(new FilterAdpater(getActivity(), subs, Sub_catgory.this));
                                } else
                                    Utility.show_toast(activitysubcatgoryBinding.subcatgory, object.getString("message"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (response.code() == 500) {
                            Utility.show_toast(activitysubcatgoryBinding.subcatgory, getString(R.string.error_global));
                        } else if (response.code() == 400) {
                            Utility.show_toast(activitysubcatgoryBinding.subcatgory, getString(R.string.BAD_ERROR));
                        } else if (response.code() == 403) {
                            Utility.show_toast(activitysubcatgoryBinding.subcatgory, getString(R.string.forbidden_error));
                        }
                    }
                });
            }
        });
    }
}
