/*
 * Lists the languages the user can pick inside an AlertDialog and applies the one tapped. Each row
 * shows a Lanugage label, styled by its is_select flag. A tap closes the dialog, stores the
 * language code through Utility and then applies it as the locale. Both calls cast the context to
 * Activity, so the adapter must be built with an Activity context or the cast throws
 * ClassCastException.
 */
package shopping.mobile.com.products.Adpaters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import shopping.mobile.com.products.Models.Lanugage;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.RowlanguageBinding;

public class Language_adpater extends RecyclerView.Adapter<Language_adpater.ViewHolder>
{

    Context context;
    int last_postion;
    AlertDialog dialog;
    ArrayList<Lanugage> languages;

    /**
     * The dialog passed in is the one hosting this list, and a tap on any row dismisses it.
     */
    public Language_adpater(Context context, AlertDialog dialog, ArrayList<Lanugage> languages)
    {
        this.context=context;
        this.languages=languages;
        this.dialog=dialog;
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public RowlanguageBinding binding;

        public ViewHolder(RowlanguageBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;


        }

    }

    @Override
    public Language_adpater.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowlanguageBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.rowlanguage, parent, false);
        return new Language_adpater.ViewHolder(itemBinding);

    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position)
    {


        holder.binding.lablelaunage.setText(languages.get(position).getLable());
        // Both branches set the text color and the background. A recycled row therefore never
        // keeps the selected style of the language it showed before.
        if(languages.get(position).isIs_select())
        {
            holder.binding.lablelaunage.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.binding.lablelaunage.setBackground(context.getResources().getDrawable(R.drawable.langugae_sahpe_border2));
        }else
            {
            holder.binding.lablelaunage.setTextColor(context.getResources().getColor(R.color.colorblack));
            holder.binding.lablelaunage.setBackground(context.getResources().getDrawable(R.drawable.langugae_sahpe_border1));

        }

        holder.binding.lablelaunage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {


                // The steps run in order: close the dialog, store the code, then set the locale.
                // The listener reads the language at the position captured when this row was
                // bound.
                dialog.dismiss();
                Utility.save_user_language((Activity) context,languages.get(position).getCode());
                  Utility.setLocale((Activity)context, languages.get(position).getCode());

            }
        });







    }

    @Override
    public int getItemCount()
    {
        return languages.size();

    }
}
