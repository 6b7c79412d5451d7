/*
 * Binds wishlist entries to rowwhishlist rows showing the title, price, first image and a cart
 * icon. A tap on the row opens Product_detail with the entry's products under "detail". The remove
 * and cart buttons pass the row's position and data to the MyWhishlist fragment, which carries out
 * the deletion or the move. An entry already in the cart shows a toast instead of moving again.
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

import java.util.ArrayList;

import shopping.mobile.com.products.Activity.Product_detail;
import shopping.mobile.com.products.Fragments.MyWhishlist;
import shopping.mobile.com.products.Models.Whishlist;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.RowwhishlistBinding;

public class Whishlist_adpater extends RecyclerView.Adapter<Whishlist_adpater.ViewHolder> {
    Context context;
    ArrayList<Whishlist> whishlists;
    MyWhishlist myWhishlist;

    public Whishlist_adpater(Context context, ArrayList<Whishlist> whishlists,MyWhishlist myWhishlist) {
        this.context = context;
        this.whishlists = whishlists;
        this.myWhishlist=myWhishlist;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RowwhishlistBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.rowwhishlist, parent, false);

        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The listeners below capture this entry and position, so they act on what was bound
        // rather than on what sits at that position when tapped.
        final Whishlist whishlist = whishlists.get(position);
        holder.binding.pname.setText(whishlist.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context,Product_detail.class).putExtra("detail", whishlist.getProducts()));

            }
        });
        // The filled icon marks a row that is in the cart; any other row gets the plain icon back.
        if(whishlist.isIs_cart()) {
            holder.binding.cart.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shopping_fill));
        } else {
            holder.binding.cart.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_shopping));
        }
        // A null or empty discount price falls back to the purchase price; either way the text is
        // the R.string.Rs prefix followed by the chosen price.
        if (TextUtils.isEmpty(whishlist.getDiscount_price())){
            holder.binding.pprize.setText(context.getString(R.string.Rs)+whishlist.getPurchase_price());

        }else {
            holder.binding.pprize.setText(context.getString(R.string.Rs)+whishlist.getDiscount_price());
        }
        holder.binding.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the bound position, which can be stale if items were removed without
                // rebinding.
                myWhishlist.delete_whishlist(position,whishlist.getProduct_id());
            }
        });
        holder.binding.cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the cart state captured at bind time; an entry already in the cart only
                // gets the cart_msg toast.
                if (!whishlist.isIs_cart()) {
                    myWhishlist.move_to_cart(position,whishlist);
                }else {
                    Utility.show_toast(holder.binding.cart,context.getString(R.string.cart_msg));
                }
            }
        });
        // Only the first image is shown, passed to Set_image as stored; an empty image array
        // throws here.
        Utility.Set_image(context,whishlist.getImage()[0], holder.binding.productimg);



    }

    @Override
    public int getItemCount() {
        return whishlists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RowwhishlistBinding binding;

        public ViewHolder(RowwhishlistBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }


}
