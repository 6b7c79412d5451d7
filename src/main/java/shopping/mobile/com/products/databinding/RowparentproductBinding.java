/*
 * Exposes the rowparentproduct layout's RecyclerView and two text views as public final fields and
 * supplies the static ways to obtain an instance: inflating the layout fresh, or binding to a view
 * already inflated from it. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate. The component-taking overloads pass
 * R.layout.rowparentproduct to ViewDataBinding. Fields are assigned once, by the protected
 * constructor, so every subclass must supply all three views.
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
import android.widget.TextView;

import shopping.mobile.com.products.R;

public abstract class RowparentproductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productslist;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewmore;

  protected RowparentproductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView productslist,
      TextView title,
      TextView viewmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productslist = productslist;
    this.title = title;
    this.viewmore = viewmore;
  }

  @NonNull
  public static RowparentproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowparentproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<RowparentproductBinding>inflateInternal(inflater, R.layout.rowparentproduct, root, attachToRoot, component);
  }

  @NonNull
  public static RowparentproductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowparentproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one and comes back detached.
    return ViewDataBinding.<RowparentproductBinding>inflateInternal(inflater, R.layout.rowparentproduct, null, false, component);
  }

  public static RowparentproductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowparentproductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a rowparentproduct layout.
    return (RowparentproductBinding)bind(component, view, R.layout.rowparentproduct);
  }
}
