package shopping.mobile.com.products.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import shopping.mobile.com.products.Adpaters.Checkout_adpater2;
import shopping.mobile.com.products.Helpers.Toollbar;
import shopping.mobile.com.products.Models.Cartmodel;
import shopping.mobile.com.products.Models.Order;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.Activityprocesscheckout2Binding;

/**
 * One placed order ("order"): its id, date, payment, address, total and lines.
 */
public class Myorderdetail extends Toollbar {
    Activityprocesscheckout2Binding activityprocesscheckout2Binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityprocesscheckout2Binding = DataBindingUtil.setContentView(this, R.layout.activityprocesscheckout2);
        Order order = Utility.gson.fromJson(getIntent().getStringExtra("order"), Order.class);
        setTitle(order.getOrder_id());
        activityprocesscheckout2Binding.name.setText(order.getName());
        activityprocesscheckout2Binding.mobile.setText(order.getMobile());
        activityprocesscheckout2Binding.address.setText(order.getAddress());
        activityprocesscheckout2Binding.paytype.setText(order.getPayment_type());
        activityprocesscheckout2Binding.orderdate.setText(order.getDate());
        activityprocesscheckout2Binding.subtotal.setText(getString(R.string.Rs) + order.getTotal());
        activityprocesscheckout2Binding.grand.setText(getString(R.string.Rs) + order.getTotal());
        activityprocesscheckout2Binding.lltax.setVisibility(View.GONE);
        activityprocesscheckout2Binding.llshpping.setVisibility(View.GONE);
        activityprocesscheckout2Binding.llwallet.setVisibility(View.GONE);
        activityprocesscheckout2Binding.lldiscount.setVisibility(View.GONE);

        ArrayList<Cartmodel> lines = Utility.gson.fromJson(order.getProducts(), new TypeToken<List<Cartmodel>>() {
        }.getType());
        activityprocesscheckout2Binding.productslist.setLayoutManager(new LinearLayoutManager(this));
        activityprocesscheckout2Binding.productslist.setAdapter(new Checkout_adpater2(this, lines));
    }
}
