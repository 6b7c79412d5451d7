package shopping.mobile.com.products.Activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RadioButton;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.text.DecimalFormat;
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
import shopping.mobile.com.products.Adpaters.Checkout_adpater;
import shopping.mobile.com.products.Helpers.Toollbar;
import shopping.mobile.com.products.Models.Cartmodel;
import shopping.mobile.com.products.Models.User_Address;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.ActivityprocesscheckoutBinding;

/**
 * Checkout of the cart given under "Product_checkout": its rows and totals, the shipping address
 * picked through Address, and placing the order on the server.
 */
public class Process_checkout extends Toollbar implements View.OnClickListener {
    ActivityprocesscheckoutBinding activityprocesscheckoutBinding;
    ArrayList<Cartmodel> list;
    User_Address address;
    String total = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityprocesscheckoutBinding = DataBindingUtil.setContentView(this, R.layout.activityprocesscheckout);
        list = Utility.gson.fromJson(getIntent().getStringExtra(Api_keys.product), new TypeToken<List<Cartmodel>>() {
        }.getType());
        activityprocesscheckoutBinding.productslist.setLayoutManager(new LinearLayoutManager(this));
        activityprocesscheckoutBinding.productslist.setAdapter(new Checkout_adpater(this, list));

        double sum = 0.0;
        for (Cartmodel cartmodel : list) {
            sum = sum + cartmodel.getSaleqty();
        }
        total = new DecimalFormat("#.##").format(sum);
        activityprocesscheckoutBinding.subtotal.setText(getString(R.string.Rs) + total);
        activityprocesscheckoutBinding.grand.setText(getString(R.string.Rs) + total);
        activityprocesscheckoutBinding.lltax.setVisibility(View.GONE);
        activityprocesscheckoutBinding.llshpping.setVisibility(View.GONE);
        activityprocesscheckoutBinding.llwallet.setVisibility(View.GONE);
        activityprocesscheckoutBinding.lldiscount.setVisibility(View.GONE);

        activityprocesscheckoutBinding.edtaddress.setOnClickListener(this);
        activityprocesscheckoutBinding.btnpay.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edtaddress:
                startActivityForResult(new Intent(this, Address.class).putExtra("is_action", true), 1);
                break;
            case R.id.btnpay:
                if (Utility.is_online(this, activityprocesscheckoutBinding.btnpay)) {
                    order_api();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            address = Utility.gson.fromJson(data.getStringExtra("result"), User_Address.class);
            activityprocesscheckoutBinding.name.setText(address.getShip_name());
            activityprocesscheckoutBinding.mobile.setText(address.getShip_phone());
            activityprocesscheckoutBinding.address.setText(address.getShip_address_1() + " " + address.getShip_address_2()
                    + "\n" + address.getShip_city() + " " + address.getShip_state() + " " +
                    address.getShip_country() + "-" + address.getShip_zipcode());
        }
    }

    private void order_api() {
        HashMap<String, String> map = new HashMap<>();
        map.put(Api_keys.user_id, Utility.get_user(this).getId());
        map.put(Api_keys.cart_data, Utility.gson.toJson(list));
        map.put("address", address == null ? "" : Utility.gson.toJson(address));
        map.put(Api_keys.total, total);
        map.put("payment_type", ((RadioButton) findViewById(activityprocesscheckoutBinding.paytype.getCheckedRadioButtonId())).getText().toString());
        new OkHttpClient().newCall(Utility.post(this, map, Api_url.checkout)).enqueue(new Callback() {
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
                                Utility.show_toast(activityprocesscheckoutBinding.btnpay, object.getString("message"));
                                if (object.getInt("status") == 1) {
                                    Utility.clear_cart(Process_checkout.this);
                                    startActivity(new Intent(Process_checkout.this, Home.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                                    finish();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else if (response.code() == 500) {
                            Utility.show_toast(activityprocesscheckoutBinding.btnpay, getString(R.string.error_global));
                        } else if (response.code() == 400) {
                            Utility.show_toast(activityprocesscheckoutBinding.btnpay, getString(R.string.BAD_ERROR));
                        } else if (response.code() == 403) {
                            Utility.show_toast(activityprocesscheckoutBinding.btnpay, getString(R.string.forbidden_error));
                        }
                    }
                });
            }
        });
    }
}
