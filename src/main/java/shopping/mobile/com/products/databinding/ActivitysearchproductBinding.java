/*
 * Gives typed access to the results list of the product search layout and offers static methods to
 * inflate that layout or bind to an existing view. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the layout
 * id to ViewDataBinding, which returns a binding whose results field is set.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivitysearchproductBinding extends ViewDataBinding {

    /**
     * The only view exposed, taken by the Impl subclass from slot 1 of its mapped array.
     */
    public final RecyclerView results;

    protected ActivitysearchproductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView results) {
        super(_bindingComponent, _root, _localFieldCount);
        this.results = results;
    }

    public static ActivitysearchproductBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitysearchproductBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitysearchproductBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.activitysearchproduct, root, attachToRoot, component);
    }

    /**
     * Uses a null parent and no attachment, leaving placement of the root to the caller.
     */
    public static ActivitysearchproductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitysearchproductBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ActivitysearchproductBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.activitysearchproduct, null, false, component);
    }

    /**
     * Reuses an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivitysearchproductBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitysearchproductBinding bind(View view, Object component) {
        return (ActivitysearchproductBinding)bind(component, view, shopping.mobile.com.products.R.layout.activitysearchproduct);
    }
}
