/*
 * Lists saved shipping addresses in a RecyclerView so the user can pick one. Each row is inflated
 * from the rowaddress binding layout and filled from a User_Address. A tap on the row or on its
 * radio button turns that address into JSON with Gson, sets it as the RESULT_OK result of the
 * hosting Address activity under "result", and finishes that activity. The list is kept by
 * reference and read on each bind.
 */
package shopping.mobile.com.products.Adpaters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import shopping.mobile.com.products.Activity.Address;
import shopping.mobile.com.products.Models.User_Address;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.RowaddressBinding;

public class Address_adpater extends RecyclerView.Adapter<Address_adpater.ViewHolder> {
    Context context;
    ArrayList<User_Address> addresses;
    /**
     * The activity that receives the chosen address as its result and is closed once a choice is
     * made.
     */
    Address address_obj;
    boolean is_action;

    public Address_adpater(Context context, ArrayList<User_Address> addresses, Address address_obj,boolean is_action) {
        this.context = context;
        this.addresses = addresses;
        this.address_obj=address_obj;
        this.is_action=is_action;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowaddressBinding componentBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.rowaddress, parent, false);
        return new ViewHolder(componentBinding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final User_Address address = addresses.get(position);
        // Shows the name with the phone in parentheses, in the form "name (phone)".
        holder.binding.name.setText(address.getShip_name() + " (" + address.getShip_phone() + ")");
        // The first line holds both address lines and the second holds city, state and
        // country-zipcode; each field is concatenated as is.
        holder.binding.address.setText(address.getShip_address_1() + " " + address.getShip_address_2()
                + "\n" + address.getShip_city() + " " + address.getShip_state() + " " +
                address.getShip_country() + "-" + address.getShip_zipcode());

        holder.binding.ratio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent resultIntent = new Intent();
                // The caller has to parse the "result" extra back from JSON. The final local
                // captures the address that belongs to this row.
                resultIntent.putExtra("result", Utility.gson.toJson(address));
                // setResult has to come before finish, or the caller would not receive the chosen
                // address.
                address_obj.setResult(Activity.RESULT_OK, resultIntent);
                address_obj.finish();
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the radio so the choice shows before the screen closes; the steps after
                // this match the radio handler.
                holder.binding.ratio.setChecked(true);
                Intent resultIntent = new Intent();
                resultIntent.putExtra("result", Utility.gson.toJson(address));
                address_obj.setResult(Activity.RESULT_OK, resultIntent);
                address_obj.finish();
            }
        });

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and then nothing can be picked.
        return addresses.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RowaddressBinding binding;

        public ViewHolder(RowaddressBinding componentBinding) {
            super(componentBinding.getRoot());
            this.binding = componentBinding;
        }
    }
}
