/*
 * Exposes the roworder layout's views as public final fields set once by the protected
 * constructor: a plain View, an ImageView, three TextViews and an inner LinearLayout. Instances
 * come from the static inflate methods, which inflate R.layout.roworder with or without a parent,
 * or from bind on a view inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms that do the work.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import shopping.mobile.com.products.R;

public abstract class RoworderBinding extends ViewDataBinding {
  /**
   * image is typed as a plain View, so callers get no ImageView methods on it.
   */
  @NonNull
  public final View image;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final TextView orderid;

  @NonNull
  public final TextView paymode;

  @NonNull
  public final TextView pstatus;

  @NonNull
  public final LinearLayout row;

  /**
   * The parameters follow the alphabetical order of the fields, not the order of the slots, so a
   * subclass must map each view to the matching name.
   */
  protected RoworderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View image,
      ImageView imgs,
      TextView orderid,
      TextView paymode,
      TextView pstatus,
      LinearLayout row) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imgs = imgs;
    this.orderid = orderid;
    this.paymode = paymode;
    this.pstatus = pstatus;
    this.row = row;
  }

  @NonNull
  public static RoworderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoworderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<RoworderBinding>inflateInternal(inflater, R.layout.roworder, root, attachToRoot, component);
  }

  @NonNull
  public static RoworderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoworderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, the root comes back detached.
    return ViewDataBinding.<RoworderBinding>inflateInternal(inflater, R.layout.roworder, null, false, component);
  }

  public static RoworderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoworderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.roworder.
    return (RoworderBinding)bind(component, view, R.layout.roworder);
  }
}
