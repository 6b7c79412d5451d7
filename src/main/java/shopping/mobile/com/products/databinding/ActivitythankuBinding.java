/*
 * Gives typed access to the logo, order id text and shop-more button of the thank-you layout,
 * along with static methods to inflate it or bind to an existing view. Each overload without a
 * component argument supplies DataBindingUtil's default component to its deprecated counterpart.
 * That counterpart passes the layout id to ViewDataBinding. All three fields are set once in the
 * constructor.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivitythankuBinding extends ViewDataBinding {

    /**
     * The three views are in alphabetical order; the Impl subclass fills them from slots 1, 2 and
     * 3.
     */
    public final ImageView logo;

    public final TextView orderid;

    public final Button shopmore;

    /**
     * The argument order must match the subclass call; logo, orderid and shopmore have different
     * types, so a swap here fails at compile time.
     */
    protected ActivitythankuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView logo, TextView orderid, Button shopmore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.orderid = orderid;
        this.shopmore = shopmore;
    }

    public static ActivitythankuBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitythankuBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitythankuBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.activitythanku, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the caller attaches the root.
     */
    public static ActivitythankuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitythankuBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ActivitythankuBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.activitythanku, null, false, component);
    }

    /**
     * Reuses an already inflated thank-you view rather than inflating a new one.
     */
    public static ActivitythankuBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitythankuBinding bind(View view, Object component) {
        return (ActivitythankuBinding)bind(component, view, shopping.mobile.com.products.R.layout.activitythanku);
    }
}
