/*
 * Declares the typed view handles of the forgot-password layout and the static entry points that
 * produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activityforgetpassword, and every bind overload ends in the base bind with the same
 * layout id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the ones that take it. A subclass supplies the views through the protected constructor, which
 * stores them in final fields, so they stay the same for the binding's lifetime.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import shopping.mobile.com.products.R;

public abstract class ActivityforgetpasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnsubmit;
    @NonNull
    public final EditText edtemail;
    @NonNull
    public final TextView lable;
    /**
     * _localFieldCount is handed unchanged to ViewDataBinding as the number of observable fields
     * it tracks.
     */
    protected ActivityforgetpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnsubmit, EditText edtemail, TextView lable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnsubmit = btnsubmit;
        this.edtemail = edtemail;
        this.lable = lable;
    }
    public static ActivityforgetpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityforgetpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityforgetpasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activityforgetpassword, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityforgetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityforgetpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is not attached to anything;
        // the caller must add it, for example with setContentView(binding.getRoot()).
        return (ActivityforgetpasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activityforgetpassword, null, false, bindingComponent);
    }
    public static ActivityforgetpasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityforgetpasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which layout the view must have come from; the result
        // is cast to this layout's binding type.
        return (ActivityforgetpasswordBinding)bind(bindingComponent, view, R.layout.activityforgetpassword);
    }
}
