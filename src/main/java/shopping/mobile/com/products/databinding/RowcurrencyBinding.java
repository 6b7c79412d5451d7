/*
 * Gives a typed handle on the rowcurrency layout, whose one named view is a RadioButton held in a
 * public final field. The protected constructor stores the view a subclass has found. The static
 * methods either inflate R.layout.rowcurrency or bind an existing view of that layout; the
 * overloads without a component fill in DataBindingUtil's default one.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import shopping.mobile.com.products.R;

public abstract class RowcurrencyBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radio;

  protected RowcurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
  }

  @NonNull
  public static RowcurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowcurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; the binding is returned in
    // both cases.
    return ViewDataBinding.<RowcurrencyBinding>inflateInternal(inflater, R.layout.rowcurrency, root, attachToRoot, component);
  }

  @NonNull
  public static RowcurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowcurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the root comes back unattached.
    return ViewDataBinding.<RowcurrencyBinding>inflateInternal(inflater, R.layout.rowcurrency, null, false, component);
  }

  public static RowcurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowcurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from R.layout.rowcurrency.
    return (RowcurrencyBinding)bind(component, view, R.layout.rowcurrency);
  }
}
