/*
 * Presents the six views of the rowproduct layout, an ImageView, a LinearLayout and four
 * TextViews, as public final fields on a ViewDataBinding. Callers get an instance by inflating the
 * layout through one of the inflate overloads or by binding an existing view through bind.
 * Overloads without a component resolve DataBindingUtil.getDefaultComponent() and call the
 * component-taking overload. That overload passes R.layout.rowproduct to ViewDataBinding. The
 * protected constructor assigns each field once, so a subclass must provide all six views in
 * declared order.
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

public abstract class RowproductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerimg;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final TextView lable;

  @NonNull
  public final TextView offer;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sprice;

  protected RowproductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerimg,
      LinearLayout detail,
      TextView lable,
      TextView offer,
      TextView price,
      TextView sprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerimg = bannerimg;
    this.detail = detail;
    this.lable = lable;
    this.offer = offer;
    this.price = price;
    this.sprice = sprice;
  }

  @NonNull
  public static RowproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at call time rather than cached, so it reflects the current
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated view or only lends it
    // layout params.
    return ViewDataBinding.<RowproductBinding>inflateInternal(inflater, R.layout.rowproduct, root, attachToRoot, component);
  }

  @NonNull
  public static RowproductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the inflated view has no parent and no parent layout params.
    return ViewDataBinding.<RowproductBinding>inflateInternal(inflater, R.layout.rowproduct, null, false, component);
  }

  public static RowproductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowproductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects rowproduct; the cast holds only for a view inflated from that layout.
    return (RowproductBinding)bind(component, view, R.layout.rowproduct);
  }
}
