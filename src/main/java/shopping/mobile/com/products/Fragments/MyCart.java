/*
 * Shows the cart stored on the device in a single-column list with an item count and a summed
 * total, and starts checkout with the cart as JSON. onCreateView reads the cart through
 * Utility.get_cart, builds a Cart_adpater that receives this fragment, and sets the count, total
 * and empty-state views. delete_cart asks for confirmation, removes the item through Utility, then
 * rereads the cart and rebuilds those same views.
 */
package shopping.mobile.com.products.Fragments;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;
import java.util.ArrayList;

import shopping.mobile.com.products.Activity.Process_checkout;
import shopping.mobile.com.products.Adpaters.Cart_adpater;
import shopping.mobile.com.products.Models.Cartmodel;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.FragmentwhishlistBinding;

public class MyCart extends Fragment implements View.OnClickListener {
    FragmentwhishlistBinding fragmentwhishBinding;
    String path = "";
    /**
     * Cart rows shown by the adapter. The list is replaced, not mutated, whenever the cart is
     * reread, and it is sent whole to checkout.
     */
    ArrayList<Cartmodel> list;
    Cart_adpater adpater;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentwhishBinding = DataBindingUtil.inflate(inflater, R.layout.fragmentwhishlist, container, false);
        // Starts as an empty list so empty_cart can set the views before the stored cart is read
        // and replaces it.
        list = new ArrayList<>();
        empty_cart(list);
        init();
        list = Utility.get_cart(getActivity());

        // A GridLayoutManager with span 1 lays out rows the same way a vertical
        // LinearLayoutManager would.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 1);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentwhishBinding.list.setLayoutManager(manager);
        adpater = new Cart_adpater(getActivity(), list, MyCart.this);
        fragmentwhishBinding.list.setAdapter(adpater);

        // The counter reads the total string, the number of cart entries and then other_desc,
        // separated by single spaces.
        fragmentwhishBinding.counter.setText(getString(R.string.total) + " " + list.size() + " " + getString(R.string.other_desc));

        calculate_price(list);
        empty_cart(list);

        return fragmentwhishBinding.getRoot();
    }

    private void init() {
        fragmentwhishBinding.btncheckout.setOnClickListener(this);
    }

    /**
     * postion is the adapter index passed to Utility.remove_api_cart. The dialog cannot be
     * dismissed by tapping outside, so the user must choose yes or no.
     */
    public void delete_cart(final int postion) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(getActivity().getString(R.string.delete));
        builder.setCancelable(false);

        builder.setPositiveButton(getActivity().getString(R.string.btn_yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                if (Utility.is_online(getActivity(), fragmentwhishBinding.list)) {
                    Utility.remove_api_cart(getActivity(), postion);
                    // The cart is reread and a new adapter is set, instead of notifying the old
                    // one, so the list, counter, total and empty view all match what Utility now
                    // stores.
                    list = Utility.get_cart(getActivity());

                    GridLayoutManager manager = new GridLayoutManager(getActivity(), 1);
                    manager.setOrientation(LinearLayoutManager.VERTICAL);
                    fragmentwhishBinding.list.setLayoutManager(manager);
                    adpater = new Cart_adpater(getActivity(), list, MyCart.this);
                    fragmentwhishBinding.list.setAdapter(adpater);

                    fragmentwhishBinding.counter.setText(getString(R.string.total) + " " + list.size() + " " + getString(R.string.other_desc));
                    calculate_price(list);
                    empty_cart(list);

                    Utility.refresh_cart(getActivity());
                }
            }
        });

        builder.setNegativeButton(getActivity().getString(R.string.btn_no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Adds up getSaleqty of every entry as doubles. DecimalFormat("#.##") keeps at most two
     * decimals and drops trailing zeros, so 10.0 shows as 10, 12.5 as 12.5 and 3.456 as 3.46. An
     * empty cart shows 0. Each value follows the Rs string.
     */
    private void calculate_price(ArrayList<Cartmodel> list) {
        double total = 0.0;
        for (Cartmodel product : list) {
            total = total + product.getSaleqty();
        }
        DecimalFormat df = new DecimalFormat("#.##");
        fragmentwhishBinding.total.setText(getString(R.string.Rs) + df.format(total));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btncheckout:
                // The checkout screen receives the current list, serialized by Gson, under the
                // Product_checkout extra.
                startActivity(new Intent(getActivity(), Process_checkout.class).putExtra("Product_checkout", Utility.gson.toJson(list)));
                break;
            default:
                break;
        }
    }

    /**
     * Exactly one of emptyCart and content is visible: emptyCart when there are zero rows, content
     * otherwise.
     */
    private void empty_cart(ArrayList<Cartmodel> list) {
        if (list.size() == 0) {
            fragmentwhishBinding.emptyCart.setVisibility(View.VISIBLE);
            fragmentwhishBinding.content.setVisibility(View.GONE);
        } else {
            fragmentwhishBinding.emptyCart.setVisibility(View.GONE);
            fragmentwhishBinding.content.setVisibility(View.VISIBLE);
        }
    }
}
