/*
 * Declares the typed view handle for the activityprocesscheckout layout. Each public final field
 * holds one view, handed in once through the protected constructor by a concrete subclass. Static
 * factories either inflate the layout or wrap an already inflated root. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call the library with R.layout.activityprocesscheckout and cast the binding it returns.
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
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import shopping.mobile.com.products.R;

/**
 * Abstract: instances come from a subclass, and each factory cast below relies on the binding
 * built for this layout being of this type.
 */
public abstract class ActivityprocesscheckoutBinding extends ViewDataBinding {
    /**
     * Fields are public and final, so callers read views straight from the binding instead of
     * looking them up, and no view can be swapped after construction.
     */
    @NonNull
    public final EditText Fgst;
    @NonNull
    public final EditText Fname;
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView btnpay;
    @NonNull
    public final LinearLayout checkout;
    @NonNull
    public final RadioButton cod;
    @NonNull
    public final LinearLayout details;
    @NonNull
    public final TextView discount;
    @NonNull
    public final ImageView edtaddress;
    @NonNull
    public final TextView grand;
    @NonNull
    public final CheckBox gstcheck;
    @NonNull
    public final LinearLayout lldiscount;
    @NonNull
    public final LinearLayout llgrand;
    @NonNull
    public final LinearLayout llgstdetail;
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
    public final EditText owner;
    @NonNull
    public final RadioGroup paytype;
    @NonNull
    public final RadioButton payu;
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
    @NonNull
    public final WebView webview;
    @NonNull
    public final LinearLayout webviewll;

    /**
     * Parameter order is the contract with the subclass, which must pass each view in exactly this
     * position. Two views of one type passed in swapped positions still compile and bind the wrong
     * widget; for example, Fgst and Fname are both EditText.
     */
    protected ActivityprocesscheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,EditText Fgst
        ,EditText Fname
        ,TextView address
        ,TextView btnpay
        ,LinearLayout checkout
        ,RadioButton cod
        ,LinearLayout details
        ,TextView discount
        ,ImageView edtaddress
        ,TextView grand
        ,CheckBox gstcheck
        ,LinearLayout lldiscount
        ,LinearLayout llgrand
        ,LinearLayout llgstdetail
        ,LinearLayout llshpping
        ,LinearLayout llsubtotal
        ,LinearLayout lltax
        ,LinearLayout llwallet
        ,TextView mobile
        ,TextView name
        ,EditText owner
        ,RadioGroup paytype
        ,RadioButton payu
        ,RecyclerView productslist
        ,TextView shipping
        ,TextView subtotal
        ,TextView tax
        ,TextView wallet
        ,WebView webview
        ,LinearLayout webviewll
    ) {
        // _localFieldCount tells the base how many observable fields the subclass tracks; the
        // assignments that follow only store references.
        super(_bindingComponent, _root, _localFieldCount);
        this.Fgst = Fgst;
        this.Fname = Fname;
        this.address = address;
        this.btnpay = btnpay;
        this.checkout = checkout;
        this.cod = cod;
        this.details = details;
        this.discount = discount;
        this.edtaddress = edtaddress;
        this.grand = grand;
        this.gstcheck = gstcheck;
        this.lldiscount = lldiscount;
        this.llgrand = llgrand;
        this.llgstdetail = llgstdetail;
        this.llshpping = llshpping;
        this.llsubtotal = llsubtotal;
        this.lltax = lltax;
        this.llwallet = llwallet;
        this.mobile = mobile;
        this.name = name;
        this.owner = owner;
        this.paytype = paytype;
        this.payu = payu;
        this.productslist = productslist;
        this.shipping = shipping;
        this.subtotal = subtotal;
        this.tax = tax;
        this.wallet = wallet;
        this.webview = webview;
        this.webviewll = webviewll;
    }

    @NonNull
    public static ActivityprocesscheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityprocesscheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout as LayoutInflater would, adding it to root when attachToRoot is
        // true, and casts the binding created for it.
        return (ActivityprocesscheckoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activityprocesscheckout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityprocesscheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityprocesscheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false: the new hierarchy is left detached, so the caller must
        // add binding.getRoot() itself, for example through setContentView.
        return (ActivityprocesscheckoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activityprocesscheckout, null, false, bindingComponent);
    }
    public static ActivityprocesscheckoutBinding bind(@NonNull View view) {
        // view must be the root of an activityprocesscheckout layout that is already inflated; no
        // views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityprocesscheckoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps the existing hierarchy under view into a binding for the given layout id instead of
        // inflating.
        return (ActivityprocesscheckoutBinding) bind(bindingComponent, view, R.layout.activityprocesscheckout);
    }
}
