/*
 * Holds typed references to the four views of the roworders10 layout, one image and three text
 * views, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each inflate and bind overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin. That twin
 * passes R.layout.roworders10 to the ViewDataBinding helpers. The protected constructor is the
 * only place the view fields are set, so a subclass must hand in all four views.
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

public abstract class Roworders10Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerimg;

  @NonNull
  public final TextView lable;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView varition;

  protected Roworders10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerimg,
      TextView lable,
      TextView price,
      TextView varition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerimg = bannerimg;
    this.lable = lable;
    this.price = price;
    this.varition = varition;
  }

  @NonNull
  public static Roworders10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on every call, so a later change to it affects bindings
    // created afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Roworders10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Roworders10Binding>inflateInternal(inflater, R.layout.roworders10, root, attachToRoot, component);
  }

  @NonNull
  public static Roworders10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Roworders10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller adds the returned root view itself.
    return ViewDataBinding.<Roworders10Binding>inflateInternal(inflater, R.layout.roworders10, null, false, component);
  }

  public static Roworders10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Roworders10Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from roworders10, the layout id passed
    // here.
    return (Roworders10Binding)bind(component, view, R.layout.roworders10);
  }
}
