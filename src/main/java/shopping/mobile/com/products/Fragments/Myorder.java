package shopping.mobile.com.products.Fragments;

import android.app.Activity;
import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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
import shopping.mobile.com.products.Adpaters.Myorder_adpater;
import shopping.mobile.com.products.Models.Order;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.FragmentorederBinding;

/**
 * The signed-in user's orders from the server.
 */
public class Myorder extends Fragment {
    FragmentorederBinding fragmentorederBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentorederBinding = DataBindingUtil.inflate(inflater, R.layout.fragmentoreder, container, false);
        if (Utility.is_online(getActivity(), fragmentorederBinding.list)) {
            order_api();
        }
        return fragmentorederBinding.getRoot();
    }

    private void order_api() {
        HashMap<String, String> map = new HashMap<>();
        map.put(Api_keys.user_id, Utility.get_user(getActivity()).getId());
        new OkHttpClient().newCall(Utility.post(getActivity(), map, Api_url.my_order)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Utility.dismiss_dilog();
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                final String body = Utility.body(response);
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utility.dismiss_dilog();
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful() && response.code() == 200) {
                            try {
                                JSONObject object = new JSONObject(body);
                                if (object.getInt("status") == 1) {
                                    ArrayList<Order> orders = Utility.gson.fromJson(object.getJSONArray("data").toString(), new TypeToken<List<Order>>() {
                                    }.getType());
                                    fragmentorederBinding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
                                    fragmentorederBinding.list.setAdapter(new Myorder_adpater(getActivity(), orders, Myorder.this));
                                    fragmentorederBinding.empty.setVisibility(orders.size() == 0 ? View.VISIBLE : View.GONE);
                                } else
                                    Utility.show_toast(fragmentorederBinding.list, object.getString("message"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (response.code() == 500) {
                            Utility.show_toast(fragmentorederBinding.list, getString(R.string.error_global));
                        } else if (response.code() == 400) {
                            Utility.show_toast(fragmentorederBinding.list, getString(R.string.BAD_ERROR));
                        } else if (response.code() == 403) {
                            Utility.show_toast(fragmentorederBinding.list, getString(R.string.forbidden_error));
                        }
                    }
                });
            }
        });
    }
}
