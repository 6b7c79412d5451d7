/*
 * Gives typed access to the amount and largeLabel text views of the wallet layout, along with
 * static methods that inflate that layout or bind to an existing view. Overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding, and both fields are set once
 * in the protected constructor.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ActivitywalletBinding extends ViewDataBinding {

    /**
     * Both fields are TextViews, so the constructor arguments amount and largeLabel can be swapped
     * without a compile error; callers must keep this order.
     */
    public final TextView amount;

    public final TextView largeLabel;

    protected ActivitywalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amount, TextView largeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.largeLabel = largeLabel;
    }

    /**
     * Passing attachToRoot as true adds the inflated layout to root; the layout id is fixed by the
     * overload below.
     */
    public static ActivitywalletBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitywalletBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitywalletBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.activitywallet, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the caller places the returned root
     * itself.
     */
    public static ActivitywalletBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitywalletBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ActivitywalletBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.activitywallet, null, false, component);
    }

    /**
     * Wraps an already inflated wallet view instead of inflating again.
     */
    public static ActivitywalletBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitywalletBinding bind(View view, Object component) {
        return (ActivitywalletBinding)bind(component, view, shopping.mobile.com.products.R.layout.activitywallet);
    }
}
