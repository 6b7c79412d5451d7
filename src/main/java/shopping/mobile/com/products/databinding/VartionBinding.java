/*
 * Exposes the vartion layout's LinearLayout att and TextView type as public final fields and
 * provides static factories for it. The inflate overloads create the layout, while bind wraps a
 * view that already contains it. Each overload without a component takes
 * DataBindingUtil.getDefaultComponent() and forwards to the one that accepts a component, which
 * passes R.layout.vartion to ViewDataBinding. Both fields are assigned once, by the protected
 * constructor.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import shopping.mobile.com.products.R;

public abstract class VartionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout att;

  @NonNull
  public final TextView type;

  protected VartionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout att,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.att = att;
    this.type = type;
  }

  @NonNull
  public static VartionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, read fresh on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VartionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; otherwise it is used just for layout
    // params.
    return ViewDataBinding.<VartionBinding>inflateInternal(inflater, R.layout.vartion, root, attachToRoot, component);
  }

  @NonNull
  public static VartionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VartionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached with no parent layout params.
    return ViewDataBinding.<VartionBinding>inflateInternal(inflater, R.layout.vartion, null, false, component);
  }

  public static VartionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VartionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a vartion layout.
    return (VartionBinding)bind(component, view, R.layout.vartion);
  }
}
