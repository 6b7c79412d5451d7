/*
 * Lays out the shop-by-category screen as a vertical list of sections. Each section is a
 * Parent_product with a title, a sideways strip of its products and a view-more link. Every bind
 * gives the inner RecyclerView a fresh one-row horizontal GridLayoutManager and a new
 * Product_adpater over the section's product list, passing on the Shop_by_catgory fragment. View
 * more opens Catgory_product for the section's category id with "1" as "is_parent".
 */
package shopping.mobile.com.products.Adpaters;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import shopping.mobile.com.products.Activity.Catgory_product;
import shopping.mobile.com.products.Fragments.Shop_by_catgory;
import shopping.mobile.com.products.Helpers.EqualSpacingItemDecoration;
import shopping.mobile.com.products.Models.Parent_product;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.databinding.RowparentproductBinding;

public class ParentProduct_adpater extends RecyclerView.Adapter<ParentProduct_adpater.ViewHolder>
{

    Context context;
    ArrayList<Parent_product> sections;
    Shop_by_catgory shop_by_catgory;
    public ParentProduct_adpater(Context context, ArrayList<Parent_product> sections, Shop_by_catgory shop_by_catgory)
    {
        this.context=context;
        this.sections=sections;
        this.shop_by_catgory=shop_by_catgory;

    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public RowparentproductBinding binding;

        public ViewHolder(RowparentproductBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;


        }

    }

    @Override
    public ParentProduct_adpater.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowparentproductBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.rowparentproduct, parent, false);


        return new ParentProduct_adpater.ViewHolder(itemBinding);

    }

    @Override
    public void onBindViewHolder(final ParentProduct_adpater.ViewHolder holder, final int  position)
    {


        final Parent_product section=sections.get(position);
        holder.binding.title.setText(section.getCat_name());

        // A span count of 1 with horizontal orientation gives a single row of product cards that
        // scrolls sideways.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 1);
        layoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        holder.binding.productslist.setLayoutManager(layoutManager);

         // A new adapter on each bind replaces the one left by whatever section this recycled row
         // showed before, so no products carry over between sections.
         Product_adpater product_adpater=new Product_adpater(context, section.getProduct_list(), shop_by_catgory);
        // Decorations pile up on a RecyclerView, so they are added only on a row's first bind.
        if (holder.binding.productslist.getItemDecorationCount() == 0) {
            // The two decorations put 2 units of spacing between product cards along both axes.
            holder.binding.productslist.addItemDecoration(new EqualSpacingItemDecoration(2,EqualSpacingItemDecoration.VERTICAL));
            holder.binding.productslist.addItemDecoration(new EqualSpacingItemDecoration(2,EqualSpacingItemDecoration.HORIZONTAL));
        }

        holder.binding.productslist.setAdapter(product_adpater);


        // The listener captures this bind's section, and rebinding the row replaces it, so the
        // link always opens the category now shown.
        holder.binding.viewmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                context.startActivity(new Intent(context, Catgory_product.class)
                        .putExtra("title",section.getCat_name())
                        .putExtra("catgory",section.getCat_id())
                        .putExtra("is_parent","1")
                );
            }
        });








    }

    @Override
    public int getItemCount() {
        return sections.size();
    }


}
