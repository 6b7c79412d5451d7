/*
 * Declares typed handles for the twenty-one views of the second checkout-processing layout and
 * static methods to inflate that layout or bind an existing view to it. There are twelve
 * TextViews, eight LinearLayouts and one RecyclerView, productslist. The protected constructor
 * stores each view in a final field, so a handle never changes after construction. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activityprocesscheckout2, and every bind overload
 * ends in the base bind with the same id. The binding sets no values, so all text, visibility and
 * list contents are written by the calling code through these fields.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import shopping.mobile.com.products.R;

public abstract class Activityprocesscheckout2Binding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    /**
     * btnpay is typed as a TextView, not a Button, so clicks are attached with setOnClickListener
     * as on any view.
     */
    @NonNull
    public final TextView btnpay;
    /**
     * details is one of the eight LinearLayouts; as a ViewGroup it can be shown, hidden or filled
     * as a unit.
     */
    @NonNull
    public final LinearLayout details;
    @NonNull
    public final TextView discount;
    @NonNull
    public final TextView grand;
    @NonNull
    public final LinearLayout llcancel;
    @NonNull
    public final LinearLayout lldiscount;
    @NonNull
    public final LinearLayout llgrand;
    /**
     * The field is spelled llshpping, and code must use that exact name.
     */
    @NonNull
    public final LinearLayout llshpping;
    @NonNull
    public final LinearLayout llsubtotal;
    @NonNull
    public final LinearLayout lltax;
    @NonNull
    public final LinearLayout llwallet;
    @NonNull
    public final TextView mobile;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView orderdate;
    @NonNull
    public final TextView paytype;
    /**
     * The product rows appear only once the caller sets an adapter and layout manager; the binding
     * sets neither.
     */
    @NonNull
    public final RecyclerView productslist;
    @NonNull
    public final TextView shipping;
    @NonNull
    public final TextView subtotal;
    @NonNull
    public final TextView tax;
    @NonNull
    public final TextView wallet;
    /**
     * All twenty-one view parameters are in alphabetical order by field name, and a subclass must
     * pass its views in exactly this order; two TextViews in the wrong order still compile.
     */
    protected Activityprocesscheckout2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, TextView btnpay, LinearLayout details, TextView discount
        , TextView grand, LinearLayout llcancel, LinearLayout lldiscount, LinearLayout llgrand
        , LinearLayout llshpping, LinearLayout llsubtotal, LinearLayout lltax, LinearLayout llwallet
        , TextView mobile, TextView name, TextView orderdate, TextView paytype
        , RecyclerView productslist, TextView shipping, TextView subtotal, TextView tax
        , TextView wallet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.btnpay = btnpay;
        this.details = details;
        this.discount = discount;
        this.grand = grand;
        this.llcancel = llcancel;
        this.lldiscount = lldiscount;
        this.llgrand = llgrand;
        this.llshpping = llshpping;
        this.llsubtotal = llsubtotal;
        this.lltax = lltax;
        this.llwallet = llwallet;
        this.mobile = mobile;
        this.name = name;
        this.orderdate = orderdate;
        this.paytype = paytype;
        this.productslist = productslist;
        this.shipping = shipping;
        this.subtotal = subtotal;
        this.tax = tax;
        this.wallet = wallet;
    }
    /**
     * Takes the default component and forwards to the four-argument overload; attachToRoot decides
     * whether the result is added to root.
     */
    public static Activityprocesscheckout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Activityprocesscheckout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id passed here is always
        // R.layout.activityprocesscheckout2.
        return (Activityprocesscheckout2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activityprocesscheckout2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Activityprocesscheckout2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Activityprocesscheckout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and with attachToRoot false, so the caller must attach the
        // returned root.
        return (Activityprocesscheckout2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activityprocesscheckout2, null, false, bindingComponent);
    }
    public static Activityprocesscheckout2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Activityprocesscheckout2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from activityprocesscheckout2 for the layout id to
        // match, and the result is cast to Activityprocesscheckout2Binding.
        return (Activityprocesscheckout2Binding)bind(bindingComponent, view, R.layout.activityprocesscheckout2);
    }
}
