/*
 * Shows top-level categories as RecyclerView rows, each with the category name and a banner image
 * loaded from the upload base URL. A tap opens Catgory_product for that category and passes its
 * name, its id and a parent flag as extras. The list passed in is kept by reference and read by
 * position on each bind, so any change to it must be followed by a notification to the adapter.
 */
package shopping.mobile.com.products.Adpaters;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import shopping.mobile.com.products.Activity.Catgory_product;
import shopping.mobile.com.products.Models.Parent_catgory;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.RowcatgoryBinding;

public class Catgory_adpater extends RecyclerView.Adapter<Catgory_adpater.ViewHolder> {
    Context context;
    ArrayList<Parent_catgory> catgories;

    public Catgory_adpater(Context context, ArrayList<Parent_catgory> catgories) {
        this.context = context;
        this.catgories = catgories;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowcatgoryBinding componentBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.rowcatgory, parent, false);
        return new ViewHolder(componentBinding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The final local lets this row's click listener use this row's category.
        final Parent_catgory catgory = catgories.get(position);
        holder.binding.lable.setText(catgory.getName());
        // The image field holds a file name, which is appended to the upload base URL.
        Utility.Set_image(context, "http://shop.example/uploads/" + catgory.getImage(),
                holder.binding.bannerimg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the category name as the title, its id as "catgory", and "is_parent" as
                // "1"; Catgory_product reads these keys by name.
                context.startActivity(new Intent(context, Catgory_product.class)
                        .putExtra("title", catgory.getName()).putExtra("catgory", catgory.getId())
                        .putExtra("is_parent", "1"));
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return catgories.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RowcatgoryBinding binding;

        public ViewHolder(RowcatgoryBinding componentBinding) {
            super(componentBinding.getRoot());
            this.binding = componentBinding;
        }
    }
}
