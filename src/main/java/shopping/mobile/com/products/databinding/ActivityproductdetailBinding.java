/*
 * Declares the typed view handle for the activityproductdetail layout. Its 28 public final fields,
 * one per view, are filled once by the protected constructor from a concrete subclass. Static
 * factories either inflate R.layout.activityproductdetail or wrap an already inflated root.
 * Factories without a component argument forward DataBindingUtil's default component to the
 * deprecated overloads, which call the library and cast the binding it returns.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import shopping.mobile.com.products.R;

/**
 * Abstract; the casts in the factories depend on the binding built for this layout being an
 * instance of this type.
 */
public abstract class ActivityproductdetailBinding extends ViewDataBinding {
    /**
     * Fields are public and final: callers reach views directly from the binding, and none can be
     * replaced after construction.
     */
    @NonNull
    public final TextView buynow;
    @NonNull
    public final TextView cart;
    @NonNull
    public final TextView catgory;
    @NonNull
    public final FloatingActionButton compare;
    @NonNull
    public final TextView desc;
    @NonNull
    public final ViewPager imgs;
    @NonNull
    public final ImageView imgslingle;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView msg;
    @NonNull
    public final ImageView next;
    @NonNull
    public final RadioButton offer;
    @NonNull
    public final TextView offerdesc;
    @NonNull
    public final LinearLayout offerll;
    @NonNull
    public final LinearLayout other;
    @NonNull
    public final EditText pincode;
    @NonNull
    public final ImageView preview;
    @NonNull
    public final TextView price;
    @NonNull
    public final RecyclerView productslist;
    @NonNull
    public final TextView qty;
    @NonNull
    public final RatingBar rating;
    /**
     * Holds the view whose id in the layout is rating_num.
     */
    @NonNull
    public final TextView ratingNum;
    @NonNull
    public final TextView ratingtotal;
    @NonNull
    public final LinearLayout share;
    @NonNull
    public final TextView shipping;
    @NonNull
    public final LinearLayout slider;
    @NonNull
    public final TextView sprice;
    @NonNull
    public final TabLayout tabDots;
    @NonNull
    public final TextView title;

    /**
     * The subclass must pass views in exactly this order. Several parameters share a type (buynow,
     * cart and catgory are all TextView), so a wrong position still compiles and binds the wrong
     * widget.
     */
    protected ActivityproductdetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView buynow
        ,TextView cart
        ,TextView catgory
        ,FloatingActionButton compare
        ,TextView desc
        ,ViewPager imgs
        ,ImageView imgslingle
        ,RecyclerView list
        ,TextView msg
        ,ImageView next
        ,RadioButton offer
        ,TextView offerdesc
        ,LinearLayout offerll
        ,LinearLayout other
        ,EditText pincode
        ,ImageView preview
        ,TextView price
        ,RecyclerView productslist
        ,TextView qty
        ,RatingBar rating
        ,TextView ratingNum
        ,TextView ratingtotal
        ,LinearLayout share
        ,TextView shipping
        ,LinearLayout slider
        ,TextView sprice
        ,TabLayout tabDots
        ,TextView title
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the lines after
        // it only store references.
        super(_bindingComponent, _root, _localFieldCount);
        this.buynow = buynow;
        this.cart = cart;
        this.catgory = catgory;
        this.compare = compare;
        this.desc = desc;
        this.imgs = imgs;
        this.imgslingle = imgslingle;
        this.list = list;
        this.msg = msg;
        this.next = next;
        this.offer = offer;
        this.offerdesc = offerdesc;
        this.offerll = offerll;
        this.other = other;
        this.pincode = pincode;
        this.preview = preview;
        this.price = price;
        this.productslist = productslist;
        this.qty = qty;
        this.rating = rating;
        this.ratingNum = ratingNum;
        this.ratingtotal = ratingtotal;
        this.share = share;
        this.shipping = shipping;
        this.slider = slider;
        this.sprice = sprice;
        this.tabDots = tabDots;
        this.title = title;
    }

    @NonNull
    public static ActivityproductdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component from DataBindingUtil, null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityproductdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout, attaching it to root only when attachToRoot is true, and casts the
        // resulting binding.
        return (ActivityproductdetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activityproductdetail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityproductdetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component lookup as the three-argument inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityproductdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attach: the caller must place binding.getRoot() into a hierarchy
        // itself, for example with setContentView.
        return (ActivityproductdetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activityproductdetail, null, false, bindingComponent);
    }
    public static ActivityproductdetailBinding bind(@NonNull View view) {
        // view has to be the root of an already inflated activityproductdetail layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityproductdetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds a binding over the existing views for this layout id; nothing is inflated.
        return (ActivityproductdetailBinding) bind(bindingComponent, view, R.layout.activityproductdetail);
    }
}
