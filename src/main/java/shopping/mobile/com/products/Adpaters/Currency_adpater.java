/*
 * Fills a currency-picker dialog with radio rows that show each currency's name and symbol. The
 * row whose code matches the saved currency is checked, ignoring case. Tapping a radio dismisses
 * the dialog and saves that currency's code through Utility, so the next time the list is bound
 * that currency is the checked one.
 */
package shopping.mobile.com.products.Adpaters;

import android.app.AlertDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import shopping.mobile.com.products.Models.Currency;
import shopping.mobile.com.products.R;
import shopping.mobile.com.products.Utlity.Utility;
import shopping.mobile.com.products.databinding.RowcurrencyBinding;

public class Currency_adpater extends RecyclerView.Adapter<Currency_adpater.ViewHolder> {
    Context context;
    ArrayList<Currency> currencies;
    int last_postion;
    /**
     * The dialog that hosts the list; it is closed as soon as a currency is chosen.
     */
    AlertDialog dialog;
    public Currency_adpater(Context context, AlertDialog dialog, ArrayList<Currency> currencies) {
        this.context = context;
        this.currencies = currencies;
        this.dialog=dialog;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowcurrencyBinding componentBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.rowcurrency, parent, false);
        return new ViewHolder(componentBinding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The label has the form "name (symbol)".
        holder.binding.radio.setText(currencies.get(position).getName()+" ("+currencies.get(position).getSymbol()+")");
        // Sets the checked state in both branches because rows are recycled. The comparison
        // ignores case, so "usd" matches "USD".
        if(Utility.get_currency(context).equalsIgnoreCase(currencies.get(position).getCode())){
            holder.binding.radio.setChecked(true);
        }
        else {
            holder.binding.radio.setChecked(false);
        }
        holder.binding.radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first and the code is stored afterwards; the list is not
                // refreshed, because the dialog is gone.
                dialog.dismiss();
                Utility.save_currency(context,currencies.get(position).getCode());
            }
        });
    }

    @Override
    public int getItemCount() {
        return currencies.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RowcurrencyBinding binding;
        public ViewHolder(RowcurrencyBinding componentBinding) {
            super(componentBinding.getRoot());
            this.binding = componentBinding;
        }
    }
}
