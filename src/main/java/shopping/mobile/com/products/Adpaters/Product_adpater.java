/*
 * Shows product cards inside a category section. Each card has a name, a struck-out list price, a
 * sale price, an optional discount badge and an image. Binding formats prices with the currency
 * string resource and derives the badge from the discount type and amount. Tapping the detail view
 * opens Product_detail with the product encoded as JSON under "detail".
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
import shopping.mobile.com.products.Fragments.Shop_by_catgory;
import shopping.mobile.com.products.Models.Product;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.RowproductBinding;

public class Product_adpater  extends RecyclerView.Adapter<Product_adpater.ViewHolder>
{

    Context context;
    ArrayList<Product> products;
    Shop_by_catgory shop_by_catgory;

    String path;
    public Product_adpater(Context context, ArrayList<Product> products,Shop_by_catgory shop_by_catgory)
    {
        this.context=context;
        this.products=products;
        this.shop_by_catgory=shop_by_catgory;

    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public RowproductBinding binding;

        public ViewHolder(RowproductBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;


        }

    }

    @Override
    public Product_adpater.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowproductBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.rowproduct, parent, false);


        return new Product_adpater.ViewHolder(itemBinding);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position)
    {
        final Product  product=products.get(position);
        holder.binding.lable.setText(product.getName());
        holder.binding.price.setText(context.getString(R.string.Rs)+product.getProduct_price());
        // The list-price view gets the sale-price view's paint flags plus strike-through, so the
        // original price shows crossed out beside the sale price.
        holder.binding.price.setPaintFlags(holder.binding.sprice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.binding.sprice.setText(context.getString(R.string.Rs)+product.getSale_price());



        // The badge is hidden first, so a recycled row shows it only for this product's discount.
        holder.binding.offer.setVisibility(View.GONE);
        // The badge shows only when a discount type is present and the amount is not exactly the
        // string "0.00". Because the match is on the exact text, "0" or "0.0" would still show a
        // badge.
        if(product.getDiscount_type()!=null && !TextUtils.isEmpty(product.getDiscount_type()))
        {
            if(!product.getDiscount().equals("0.00"))
            {
                holder.binding.offer.setVisibility(View.VISIBLE);
                // A "flat" type, in any letter case, shows a currency amount: "50.00" gives the
                // currency symbol followed by "50.00 off". Any other type is treated as a
                // percentage.
                if(product.getDiscount_type().equalsIgnoreCase("flat"))
                {
                    holder.binding.offer.setText(context.getString(R.string.Rs)+product.getDiscount()+" off");
                }else
                    {
                      // The percentage is parsed and printed with no decimals, so "15.00" becomes
                      // "15 % off". Text that is not a number throws NumberFormatException here.
                      Double discountValue=Double.parseDouble(product.getDiscount());
                        holder.binding.offer.setText(String.format("%.0f",discountValue)+" % off");

                }

            }
        }

        // Stored image names are file names under the store's uploads path, so the path is
        // prefixed before loading.
        Utility.Set_image(context, "http://store.example/uploads/"+product.getImage(), holder.binding.bannerimg);

        holder.binding.detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {


                // Product_detail must decode the "detail" extra back into a Product.
                context.startActivity(new Intent(context, Product_detail.class)
                        .putExtra("detail", Utility.gson.toJson(product))
                );
            }
        });












    }

    @Override
    public int getItemCount() {
        return products.size();
    }
}
