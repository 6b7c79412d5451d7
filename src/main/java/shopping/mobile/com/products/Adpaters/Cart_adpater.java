/*
 * Shows the cart's entries in a RecyclerView using the wishlist row layout. Each row shows
 * quantity and product name, the formatted sale amount prefixed with the currency string, the
 * chosen variation values and the product image. Tapping a row opens Product_detail with the
 * product as JSON. The remove button passes the row's position to the owning MyCart fragment's
 * delete_cart, which is responsible for updating the list and the adapter. The shared layout's
 * cart button is hidden on every row.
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

public class Cart_adpater extends RecyclerView.Adapter<Cart_adpater.ViewHolder> {
    Context context;
    ArrayList<Cartmodel> cart;
    /**
     * The fragment that owns the cart list and carries out deletions.
     */
    MyCart myCart;
    public Cart_adpater(Context context, ArrayList<Cartmodel> cart, MyCart myCart) {
        this.context = context;
        this.cart = cart;
        this.myCart=myCart;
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
        // Prints at most two decimals and drops trailing zeros, so 120.50 shows as 120.5 and 99.0
        // shows as 99.
        DecimalFormat newFormat = new DecimalFormat("#.##");

        holder.binding.pname.setText(cartmodel.getQty()+" x "+cartmodel.getProduct().getName());
        // The amount shown is whatever getSaleqty returns, after the Rs string resource.
        holder.binding.pprize.setText(context.getString(R.string.Rs)+newFormat.format(cartmodel.getSaleqty()));
        // Joins the variation values with commas, for example "Red,XL". The view is shown only
        // when there is at least one variation and hidden otherwise, which also resets rows that
        // were recycled.
        if(cartmodel.getList().size()!=0){
            String attrs="";
            for(Vartion_click click:cartmodel.getList()){
                // The first value starts the string. If that value is empty, attrs stays empty and
                // the next value starts the string without a leading comma.
                if(!TextUtils.isEmpty(attrs)){
                    attrs=attrs+","+click.getValue();
                }
                else {
                    attrs=click.getValue();
                }
            }
            holder.binding.attributs.setText(attrs);
            holder.binding.attributs.setVisibility(View.VISIBLE);
        }
        else {
            holder.binding.attributs.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the product detail with the entry's product as JSON under "detail".
                context.startActivity(new Intent(context, Product_detail.class).putExtra("detail", Utility.gson.toJson(cartmodel.getProduct())));
            }
        });
        // Hides the layout's add-to-cart button on every row, since this list does not use it.
        holder.binding.cart.setVisibility(View.GONE);
        holder.binding.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured when the row was bound; MyCart decides how that
                // entry is removed.
                myCart.delete_cart(position);
            }
        });
        // Image names are relative, so the upload base URL is put in front of them.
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
