/*
 * Loads the shop's home data once, when the view is made, and fills three views from it: an offers
 * pager, a three-column category grid and a vertical list of product sections. Utility.get builds
 * the GET and shows the shared progress dialog, and the call runs on OkHttp's thread. The reply
 * body is read on that thread, then parsing and adapter setup run on the UI thread. The binding
 * field is the state that both halves share.
 */
package shopping.mobile.com.products.Fragments;

import android.app.Activity;
import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import shopping.mobile.com.products.API.Api_url;
import shopping.mobile.com.products.Adpaters.Catgory_adpater;
import shopping.mobile.com.products.Adpaters.Offer_adpater;
import shopping.mobile.com.products.Adpaters.ParentProduct_adpater;
import shopping.mobile.com.products.Models.Parent_catgory;
import shopping.mobile.com.products.Models.Parent_product;
import shopping.mobile.com.products.Models.Slider;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.FragmentshopBinding;

/**
 * The shop home: the offers pager, the category grid and a product strip per category section,
 * all from the server's home.
 */
public class Shop_by_catgory extends Fragment {
    /**
     * Set in onCreateView before home_api runs, and read later by the callback on the UI thread.
     */
    FragmentshopBinding fragmentshopBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentshopBinding = DataBindingUtil.inflate(inflater, R.layout.fragmentshop, container, false);
        fragmentshopBinding.catgory.setNestedScrollingEnabled(false);
        fragmentshopBinding.productslist.setNestedScrollingEnabled(false);
        // When offline, is_online shows a message and no request is made, so the views stay empty;
        // this fragment does not retry later.
        if (Utility.is_online(getActivity(), fragmentshopBinding.catgory)) {
            home_api();
        }
        return fragmentshopBinding.getRoot();
    }

    private void home_api() {
        // Uses a new OkHttpClient for each call. Utility.get puts the path under the base URL and
        // opens the progress dialog, which onFailure and the UI runnable close.
        new OkHttpClient().newCall(Utility.get(getActivity(), Api_url.home)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Utility.dismiss_dilog();
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // Read here, off the UI thread, and before the activity check, so the response
                // body is always consumed and closed.
                final String body = Utility.body(response);
                Activity activity = getActivity();
                // The fragment may be detached by the time the reply arrives; in that case nothing
                // is posted.
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utility.dismiss_dilog();
                        // Checked again because the fragment can detach between posting the
                        // runnable and running it; the dialog is dismissed first either way.
                        if (getActivity() == null) {
                            return;
                        }
                        // Only a 200 is parsed. 500, 400 and 403 show string messages, and any
                        // other code, such as 201 or 404, only closes the dialog.
                        if (response.isSuccessful() && response.code() == 200) {
                            try {
                                JSONObject object = new JSONObject(body);
                                // A status of 1 means success; otherwise the server's message is
                                // shown. A missing key at any step throws JSONException, which is
                                // only logged and leaves the views as they were.
                                if (object.getInt("status") == 1) {
                                    JSONObject data = object.getJSONObject("data");
                                    // Each TypeToken keeps the element type, so Gson builds model
                                    // objects rather than maps. All three arrays must be present,
                                    // or no adapter is set.
                                    ArrayList<Slider> offers = Utility.gson.fromJson(data.getJSONArray("offers").toString(), new TypeToken<List<Slider>>() {
                                    }.getType());
                                    ArrayList<Parent_catgory> catgories = Utility.gson.fromJson(data.getJSONArray("category").toString(), new TypeToken<List<Parent_catgory>>() {
                                    }.getType());
                                    ArrayList<Parent_product> products = Utility.gson.fromJson(data.getJSONArray("products").toString(), new TypeToken<List<Parent_product>>() {
                                    }.getType());

                                    fragmentshopBinding.imgs.setAdapter(new Offer_adpater(getActivity(), offers));
                                    // Three columns, so seven categories fill rows of 3, 3 and 1.
                                    fragmentshopBinding.catgory.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                                    fragmentshopBinding.catgory.setAdapter(new Catgory_adpater(getActivity(), catgories));
                                    fragmentshopBinding.productslist.setLayoutManager(new LinearLayoutManager(getActivity()));
                                    fragmentshopBinding.productslist.setAdapter(new ParentProduct_adpater(getActivity(), products, Shop_by_catgory.this));
                                } else
                                    Utility.show_toast(fragmentshopBinding.catgory, object.getString("message"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (response.code() == 500) {
                            Utility.show_toast(fragmentshopBinding.catgory, getString(R.string.error_global));
                        } else if (response.code() == 400) {
                            Utility.show_toast(fragmentshopBinding.catgory, getString(R.string.BAD_ERROR));
                        } else if (response.code() == 403) {
                            Utility.show_toast(fragmentshopBinding.catgory, getString(R.string.forbidden_error));
                        }
                    }
                });
            }
        });
    }
}
