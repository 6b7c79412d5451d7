/*
 * Gives typed access to the expandable list in the subcategory layout, with static methods to
 * inflate that layout or bind to an existing view. Overloads without a component argument add
 * DataBindingUtil's default component and forward to deprecated overloads. Those pass the layout
 * id to ViewDataBinding, which returns a binding with subcatgory already set.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

public abstract class ActivitysubcatgoryBinding extends ViewDataBinding {

    /**
     * The one view exposed, taken from slot 1 of the Impl subclass's mapped array.
     */
    public final ExpandableListView subcatgory;

    protected ActivitysubcatgoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ExpandableListView subcatgory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subcatgory = subcatgory;
    }

    public static ActivitysubcatgoryBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitysubcatgoryBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitysubcatgoryBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.activitysubcatgory, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so placing the root is left to the caller.
     */
    public static ActivitysubcatgoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitysubcatgoryBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ActivitysubcatgoryBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.activitysubcatgory, null, false, component);
    }

    /**
     * Binds a view that already holds this layout instead of inflating a new one.
     */
    public static ActivitysubcatgoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitysubcatgoryBinding bind(View view, Object component) {
        return (ActivitysubcatgoryBinding)bind(component, view, shopping.mobile.com.products.R.layout.activitysubcatgory);
    }
}
