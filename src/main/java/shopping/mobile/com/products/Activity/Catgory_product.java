package shopping.mobile.com.products.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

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
import shopping.mobile.com.products.Adpaters.Product_adpater;
import shopping.mobile.com.products.Fragments.Sub_catgory;
import shopping.mobile.com.products.Helpers.Toollbar;
import shopping.mobile.com.products.Models.Product;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.ActivitycatgoryproductBinding;

/**
 * The products of a category, a sub-category, a brand or an offer ("catgory" with "is_parent"),
 * titled "title"; the filter shows the category's sub-categories and brands.
 */
public class Catgory_product extends Toollbar implements View.OnClickListener {
    ActivitycatgoryproductBinding activitycatgoryproductBinding;
    String catgory = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitycatgoryproductBinding = DataBindingUtil.setContentView(this, R.layout.activitycatgoryproduct);
        catgory = getIntent().getStringExtra("catgory");
        activitycatgoryproductBinding.products.setLayoutManager(new GridLayoutManager(this, 2));
        activitycatgoryproductBinding.llfilter.setOnClickListener(this);
        if (Utility.is_online(this, activitycatgoryproductBinding.products)) {
            product_api(catgory, getIntent().getStringExtra("is_parent"), getIntent().getStringExtra("title"));
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.llfilter) {
            Sub_catgory sub_catgory = new Sub_catgory();
            Bundle bundle = new Bundle();
            bundle.putString("catgory", catgory);
            sub_catgory.setArguments(bundle);
            getFragmentManager().beginTransaction().add(android.R.id.content, sub_catgory).addToBackStack(null).commit();
        }
    }

    public void product_api(String id, String is_parent, String title) {
        setTitle(title);
        HashMap<String, String> map = new HashMap<>();
        map.put(Api_keys.category, id);
        map.put("is_parent", is_parent);
        new OkHttpClient().newCall(Utility.post(this, map, Api_url.products)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Utility.dismiss_dilog();
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                final String body = Utility.body(response);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utility.dismiss_dilog();
                        if (response.isSuccessful() && response.code() == 200) {
                            try {
                                JSONObject object = new JSONObject(body);
                                if (object.getInt("status") == 1) {
                                    ArrayList<Product> products = Utility.gson.fromJson(object.getJSONArray("data").toString(), new TypeToken<List<Product>>() {
                                    }.getType());
                                    activitycatgoryproductBinding.products.setAdapter(new Product_adpater(Catgory_product.this, products, null));
                                    activitycatgoryproductBinding.noproduct.setVisibility(products.size() == 0 ? View.VISIBLE : View.GONE);
                                } else
                                    Utility.show_toast(activitycatgoryproductBinding.products, object.getString("message"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (response.code() == 500) {
                            Utility.show_toast(activitycatgoryproductBinding.products, getString(R.string.error_global));
                        } else if (response.code() == 400) {
                            Utility.show_toast(activitycatgoryproductBinding.products, getString(R.string.BAD_ERROR));
                        } else if (response.code() == 403) {
                            Utility.show_toast(activitycatgoryproductBinding.products, getString(R.string.forbidden_error));
                        }
                    }
                });
            }
        });
    }
}
