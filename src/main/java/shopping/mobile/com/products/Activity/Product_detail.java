package shopping.mobile.com.products.Activity;

import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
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
import shopping.mobile.com.products.Adpaters.Related_adpater;
import shopping.mobile.com.products.Adpaters.Slider_adpater;
import shopping.mobile.com.products.Adpaters.Vartions_adpater;
import shopping.mobile.com.products.Helpers.Toollbar;
import shopping.mobile.com.products.Models.Cartmodel;
import shopping.mobile.com.products.Models.Product;
import shopping.mobile.com.products.Models.Vartion_click;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.ActivityproductdetailBinding;

/**
 * One product ("detail"): its images, prices, description and variations, the products of its
 * category, and adding it to the stored cart with the chosen variations.
 */
public class Product_detail extends Toollbar implements View.OnClickListener {
    ActivityproductdetailBinding activityproductdetailBinding;
    Product product;
    ArrayList<Vartion_click> clicks = new ArrayList<>();
    Vartions_adpater vartions_adpater;
    int qty = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityproductdetailBinding = DataBindingUtil.setContentView(this, R.layout.activityproductdetail);
        product = Utility.gson.fromJson(getIntent().getStringExtra("detail"), Product.class);
        setTitle(product.getName());
        activityproductdetailBinding.title.setText(product.getName());
        activityproductdetailBinding.sprice.setText(getString(R.string.Rs) + product.getSale_price());
        activityproductdetailBinding.price.setText(getString(R.string.Rs) + product.getProduct_price());
        activityproductdetailBinding.price.setPaintFlags(activityproductdetailBinding.price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        activityproductdetailBinding.desc.setText(product.getDescription());
        activityproductdetailBinding.imgs.setAdapter(new Slider_adpater(this, product.getImages(), product));
        activityproductdetailBinding.tabDots.setupWithViewPager(activityproductdetailBinding.imgs, true);

        activityproductdetailBinding.list.setLayoutManager(new LinearLayoutManager(this));
        vartions_adpater = new Vartions_adpater(this, product.getAttributes(), clicks, this);
        activityproductdetailBinding.list.setAdapter(vartions_adpater);

        activityproductdetailBinding.preview.setOnClickListener(this);
        activityproductdetailBinding.next.setOnClickListener(this);
        activityproductdetailBinding.cart.setOnClickListener(this);
        if (Utility.is_online(this, activityproductdetailBinding.productslist)) {
            related_api();
        }
    }

    /**
     * Called by Vartions_adpater after a pick, to redraw the chips.
     */
    public void notifiy() {
        vartions_adpater.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.preview:
                qty = Math.max(1, qty - 1);
                activityproductdetailBinding.qty.setText(String.valueOf(qty));
                break;
            case R.id.next:
                qty = qty + 1;
                activityproductdetailBinding.qty.setText(String.valueOf(qty));
                break;
            case R.id.cart:
                Utility.add_cart(this, new Cartmodel(product, qty, clicks));
                Utility.show_toast(activityproductdetailBinding.cart, getString(R.string.cart_added));
                break;
            default:
                break;
        }
    }

    private void related_api() {
        HashMap<String, String> map = new HashMap<>();
        map.put(Api_keys.category, product.getCategory());
        map.put("is_parent", "1");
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
                                    ArrayList<Product> related = new ArrayList<>();
                                    ArrayList<Product> products = Utility.gson.fromJson(object.getJSONArray("data").toString(), new TypeToken<List<Product>>() {
                                    }.getType());
                                    for (Product other : products) {
                                        if (!other.getId().equals(product.getId())) {
                                            related.add(other);
                                        }
                                    }
                                    GridLayoutManager manager = new GridLayoutManager(Product_detail.this, 1);
                                    manager.setOrientation(GridLayoutManager.HORIZONTAL);
                                    activityproductdetailBinding.productslist.setLayoutManager(manager);
                                    activityproductdetailBinding.productslist.setAdapter(new Related_adpater(Product_detail.this, related));
                                } else
                                    Utility.show_toast(activityproductdetailBinding.productslist, object.getString("message"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (response.code() == 500) {
                            Utility.show_toast(activityproductdetailBinding.productslist, getString(R.string.error_global));
                        } else if (response.code() == 400) {
                            Utility.show_toast(activityproductdetailBinding.productslist, getString(R.string.BAD_ERROR));
                        } else if (response.code() == 403) {
                            Utility.show_toast(activityproductdetailBinding.productslist, getString(R.string.forbidden_error));
                        }
                    }
                });
            }
        });
    }
}
