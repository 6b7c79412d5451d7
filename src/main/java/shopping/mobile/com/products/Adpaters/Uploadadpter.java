/*
 * Shows a RecyclerView of images, one uploaditem row per string in the given list. Each string is
 * parsed as a URI and set on the row's propertyphoto view. Rows are inflated through data binding,
 * and each holder keeps its binding so that binding a row touches only that view. The list is held
 * by reference, so the count and contents follow it once the adapter is notified of changes.
 */
package shopping.mobile.com.products.Adpaters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import shopping.mobile.com.products.Activity.Replacementphone;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.databinding.UploaditemBinding;

public class Uploadadpter extends RecyclerView.Adapter<Uploadadpter.MyViewHolder> {

    private LayoutInflater layoutInflater;
    private List<String> list;
    private Replacementphone replacementphone;
    private Context context;

    public Uploadadpter(Context context, Replacementphone replacementphone, List<String> list) {
        this.list = list;
        this.replacementphone = replacementphone;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private final UploaditemBinding binding;

        public MyViewHolder(final UploaditemBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;


        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created once, from the first parent's context, and reused for every
        // later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        UploaditemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.uploaditem, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Each string must be a URI the image view can open; the position indexes the list
        // directly, with no bounds check.
        holder.binding.propertyphoto.setImageURI(Uri.parse(list.get(position)));


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
