/*
 * Declares typed handles for the eighteen views of the invoice layout, plus static methods that
 * inflate that layout or bind an existing view to it. Fifteen handles are TextViews; invoicell is
 * a NestedScrollView, list a RecyclerView and print a LinearLayout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activityinvoice, and both bind overloads end in
 * the base bind with that id. A subclass fills the handles once through the protected constructor,
 * and they are final afterwards. The binding sets no text itself, so calling code writes all
 * displayed values through these fields.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import shopping.mobile.com.products.R;

public abstract class ActivityinvoiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView billl;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView email;
    @NonNull
    public final TextView fname;
    @NonNull
    public final TextView gtotal;
    @NonNull
    public final TextView invoice;
    /**
     * invoicell is a separate view from the binding root, which the subclass keeps privately.
     */
    @NonNull
    public final NestedScrollView invoicell;
    /**
     * Rows come only from an adapter and layout manager attached by the caller; the binding sets
     * neither.
     */
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView lname;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView pmethod;
    /**
     * print is a LinearLayout, not a Button, so any click handling must be attached to it by the
     * caller.
     */
    @NonNull
    public final LinearLayout print;
    @NonNull
    public final TextView pstatus;
    @NonNull
    public final TextView samount;
    @NonNull
    public final TextView subtotal;
    @NonNull
    public final TextView tamount;
    @NonNull
    public final TextView zipcode;
    /**
     * Parameters are in alphabetical order by field name, and a subclass must pass its views in
     * exactly this order, because mixing up two TextViews still compiles.
     */
    protected ActivityinvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, TextView billl, TextView date, TextView email, TextView fname
        , TextView gtotal, TextView invoice, NestedScrollView invoicell, RecyclerView list
        , TextView lname, TextView phone, TextView pmethod, LinearLayout print, TextView pstatus
        , TextView samount, TextView subtotal, TextView tamount, TextView zipcode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.billl = billl;
        this.date = date;
        this.email = email;
        this.fname = fname;
        this.gtotal = gtotal;
        this.invoice = invoice;
        this.invoicell = invoicell;
        this.list = list;
        this.lname = lname;
        this.phone = phone;
        this.pmethod = pmethod;
        this.print = print;
        this.pstatus = pstatus;
        this.samount = samount;
        this.subtotal = subtotal;
        this.tamount = tamount;
        this.zipcode = zipcode;
    }
    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root
     * or only sized against it.
     */
    public static ActivityinvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityinvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both this overload and the three-argument one pass R.layout.activityinvoice, so the
        // result is always this layout's binding.
        return (ActivityinvoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activityinvoice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityinvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityinvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and leaves the root unattached.
        return (ActivityinvoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activityinvoice, null, false, bindingComponent);
    }
    public static ActivityinvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityinvoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activityinvoice for the layout id to match; the result is cast
        // to ActivityinvoiceBinding.
        return (ActivityinvoiceBinding)bind(bindingComponent, view, R.layout.activityinvoice);
    }
}
