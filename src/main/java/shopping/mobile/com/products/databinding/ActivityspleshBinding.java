/*
 * Gives typed access to the root LinearLayout of the splash layout and offers static methods to
 * inflate it or bind to an existing view. Overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ActivityspleshBinding extends ViewDataBinding {

    /**
     * The Impl subclass fills this from slot 0 of its bindings array, so it is the layout's root
     * view, not a child of it.
     */
    public final LinearLayout maincontent;

    protected ActivityspleshBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout maincontent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maincontent = maincontent;
    }

    public static ActivityspleshBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityspleshBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityspleshBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.activitysplesh, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the caller must add the returned root to a
     * container.
     */
    public static ActivityspleshBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityspleshBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ActivityspleshBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.activitysplesh, null, false, component);
    }

    /**
     * Reuses an already inflated splash view rather than inflating again.
     */
    public static ActivityspleshBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityspleshBinding bind(View view, Object component) {
        return (ActivityspleshBinding)bind(component, view, shopping.mobile.com.products.R.layout.activitysplesh);
    }
}
