/*
 * Shows the items of one checkout as a recycler list, one roworders10 row per Product_checkout.
 * The constructor keeps the caller's context and list. onCreateViewHolder inflates a data-bound
 * row and wraps its binding in a ViewHolder. onBindViewHolder then fills that binding from the
 * item at the row's position, so the list must not change without notifying the adapter.
 */
package shopping.mobile.com.products.Adpaters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;

import shopping.mobile.com.products.Models.Product_checkout;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.Roworders10Binding;

public class Invoice_adpater extends RecyclerView.Adapter<Invoice_adpater.ViewHolder>
{

    Context context;
    ArrayList<Product_checkout> products;

    public Invoice_adpater(Context context, ArrayList<Product_checkout> products)
    {
        this.context=context;
        this.products=products;

    }

    /**
     * Holds the generated binding, so a bind reaches the row's views without calling findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public Roworders10Binding binding;

        public ViewHolder(Roworders10Binding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;


        }

    }

    @Override
    public Invoice_adpater.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        Roworders10Binding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.roworders10, parent, false);
        return new Invoice_adpater.ViewHolder(itemBinding);

    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position)
    {

        final Product_checkout product_checkout=products.get(position);
        // The image value goes to Utility.Set_image as it stands, with no uploads path prefixed as
        // the product rows do.
        Utility.Set_image(context,product_checkout.getImage(), holder.binding.bannerimg);
        // Quantity and name are joined. For example, 2 and "Soap" give "2 x Soap".
        holder.binding.lable.setText(product_checkout.getQty()+" x "+product_checkout.getName());
        holder.binding.price.setText(context.getString(R.string.Rs)+product_checkout.getPrice());
        holder.binding.varition.setText(product_checkout.getSel_variations());

    }

    @Override
    public int getItemCount() {
        return products.size();
    }
}
