/*
 * Shows related products on a product screen, bound to rowprelated, with the same price, badge and
 * image rules as the category product rows. The constructor takes only a context and the list. A
 * tap on the detail view opens another Product_detail with the product as JSON under "detail", and
 * adds FLAG_ACTIVITY_NEW_TASK to that intent.
 */
package shopping.mobile.com.products.Adpaters;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import shopping.mobile.com.products.Activity.Product_detail;
import shopping.mobile.com.products.Models.Product;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.RowprelatedBinding;

public class Related_adpater  extends RecyclerView.Adapter<Related_adpater.ViewHolder>
{

    Context context;
    ArrayList<Product> products;


    String path;
    public Related_adpater(Context context, ArrayList<Product> products)
    {
        this.context=context;
        this.products=products;
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public RowprelatedBinding binding;

        public ViewHolder(RowprelatedBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;


        }

    }

    @Override
    public Related_adpater.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowprelatedBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.rowprelated, parent, false);


        return new Related_adpater.ViewHolder(itemBinding);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position)
    {
        final Product  product=products.get(position);
        holder.binding.lable.setText(product.getName());
        holder.binding.price.setText(context.getString(R.string.Rs)+product.getProduct_price());
        // The list-price view takes the sale-price view's paint flags plus strike-through, so the
        // original price appears crossed out next to the sale price.
        holder.binding.price.setPaintFlags(holder.binding.sprice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.binding.sprice.setText(context.getString(R.string.Rs)+product.getSale_price());

        Utility.Set_image(context, "http://store.example/uploads/"+product.getImage(), holder.binding.bannerimg);

        // The badge is hidden first, so a recycled row shows it only for this product's offer.
        holder.binding.offer.setVisibility(View.GONE);
        // The badge appears only for a non-empty discount type whose amount is not exactly the
        // string "0.00".
        if(product.getDiscount_type()!=null && !TextUtils.isEmpty(product.getDiscount_type()))
        {
            if(!product.getDiscount().equals("0.00"))
            {
                holder.binding.offer.setVisibility(View.VISIBLE);
                // The "flat" type, matched in any letter case, shows a currency amount such as the
                // currency symbol followed by "50.00 off". Every other type is shown as a
                // percentage.
                if(product.getDiscount_type().equalsIgnoreCase("flat"))
                {
                    holder.binding.offer.setText(context.getString(R.string.Rs)+product.getDiscount()+" off");
                }else
                {
                    // The percentage is parsed and printed with no decimals, so "15.00" shows as
                    // "15 % off". A non-numeric amount throws NumberFormatException.
                    Double discountValue=Double.parseDouble(product.getDiscount());
                    holder.binding.offer.setText(String.format("%.0f",discountValue)+" % off");

                }

            }
        }

        holder.binding.detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // FLAG_ACTIVITY_NEW_TASK lets the start go through even when the context given to
                // this adapter is not an Activity.
                context.startActivity(new Intent(context, Product_detail.class)
                        .putExtra("detail", Utility.gson.toJson(product)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                );

            }
        });












    }

    @Override
    public int getItemCount() {
        return products.size();
    }
}
