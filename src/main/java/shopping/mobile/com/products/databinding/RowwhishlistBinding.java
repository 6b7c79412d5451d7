/*
 * Gives typed access to the six views of the rowwhishlist layout, three ImageViews and three
 * TextViews, through public final fields on a ViewDataBinding. Callers obtain an instance either
 * by inflating the layout with an inflate overload or by wrapping an already inflated view with
 * bind. Overloads lacking a component pass DataBindingUtil.getDefaultComponent() on to their
 * component-taking counterpart, which supplies R.layout.rowwhishlist to ViewDataBinding. The
 * protected constructor sets each field exactly once, so a subclass must supply all six views.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import shopping.mobile.com.products.R;

public abstract class RowwhishlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView attributs;

  @NonNull
  public final ImageView cart;

  @NonNull
  public final TextView pname;

  @NonNull
  public final TextView pprize;

  @NonNull
  public final ImageView productimg;

  @NonNull
  public final ImageView remove;

  protected RowwhishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attributs,
      ImageView cart,
      TextView pname,
      TextView pprize,
      ImageView productimg,
      ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributs = attributs;
    this.cart = cart;
    this.pname = pname;
    this.pprize = pprize;
    this.productimg = productimg;
    this.remove = remove;
  }

  @NonNull
  public static RowwhishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the same inflation path is taken.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowwhishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent when attachToRoot is true and only for layout params when it is
    // false.
    return ViewDataBinding.<RowwhishlistBinding>inflateInternal(inflater, R.layout.rowwhishlist, root, attachToRoot, component);
  }

  @NonNull
  public static RowwhishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowwhishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root view is detached and unsized by a
    // parent.
    return ViewDataBinding.<RowwhishlistBinding>inflateInternal(inflater, R.layout.rowwhishlist, null, false, component);
  }

  public static RowwhishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowwhishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from rowwhishlist, the layout id passed here.
    return (RowwhishlistBinding)bind(component, view, R.layout.rowwhishlist);
  }
}
