/*
 * Lists the cart's entries for review at checkout, using the wishlist row layout. Each row shows
 * quantity and name, the sale amount formatted with the currency string, the comma-joined
 * variation values and the product image. The cart and remove buttons are both hidden, so rows
 * cannot be changed here. A tap still opens Product_detail with the product as JSON under
 * "detail".
 */
package shopping.mobile.com.products.Adpaters;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;
import java.util.ArrayList;

import shopping.mobile.com.products.Activity.Product_detail;
import shopping.mobile.com.products.Fragments.MyCart;
import shopping.mobile.com.products.Models.Cartmodel;
import shopping.mobile.com.products.Models.Vartion_click;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.RowwhishlistBinding;

public class Checkout_adpater extends RecyclerView.Adapter<Checkout_adpater.ViewHolder> {
    Context context;
    ArrayList<Cartmodel> cart;
    MyCart myCart;
    public Checkout_adpater(Context context, ArrayList<Cartmodel> cart) {
        this.context = context;
        this.cart = cart;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowwhishlistBinding componentBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.rowwhishlist, parent, false);
        return new ViewHolder(componentBinding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Cartmodel cartmodel = cart.get(position);
        // Rounds to at most two decimals and drops trailing zeros, so 45.678 shows as 45.68 and
        // 10.0 shows as 10.
        DecimalFormat newFormat = new DecimalFormat("#.##");

        holder.binding.pname.setText(cartmodel.getQty()+" x "+cartmodel.getProduct().getName());
        // The amount comes from getSaleqty and is prefixed with the Rs string resource.
        holder.binding.pprize.setText(context.getString(R.string.Rs)+newFormat.format(cartmodel.getSaleqty()));
        // Joins variation values with commas, e.g. "Blue,M"; with no variations the attribute text
        // is cleared.
        if(cartmodel.getList().size()!=0){
            String attrs="";
            for(Vartion_click click:cartmodel.getList()){
                // An empty first value leaves attrs empty, so the next value starts the string
                // without a comma.
                if(!TextUtils.isEmpty(attrs)){
                    attrs=attrs+","+click.getValue();
                }
                else {
                    attrs=click.getValue();
                }
            }
            holder.binding.attributs.setText(attrs);
        }
        else {
            // Clears text left over from a recycled row that had variations; the view itself stays
            // visible.
            holder.binding.attributs.setText("");
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Product_detail reads the product back from the "detail" extra.
                context.startActivity(new Intent(context, Product_detail.class).putExtra("detail", Utility.gson.toJson(cartmodel.getProduct())));
            }
        });
        holder.binding.cart.setVisibility(View.GONE);
        // Hiding remove as well as cart makes the list read-only at checkout.
        holder.binding.remove.setVisibility(View.GONE);
        // The relative image name is appended to the upload base URL.
        Utility.Set_image(context,"http://shop.example/uploads/"+cartmodel.getProduct().getImage(),holder.binding.productimg);
    }

    @Override
    public int getItemCount() {
        return cart.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RowwhishlistBinding binding;

        public ViewHolder(RowwhishlistBinding componentBinding) {
            super(componentBinding.getRoot());
            this.binding = componentBinding;
        }
    }
}
