/*
 * Holds the rowlanguage layout's TextView in a public final field, which the protected constructor
 * sets from a subclass. The static inflate overloads inflate R.layout.rowlanguage, optionally into
 * a parent; bind wraps a view already inflated from that layout. Overloads without a component
 * look up DataBindingUtil's default component and forward to the deprecated ones.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import shopping.mobile.com.products.R;

public abstract class RowlanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView lablelaunage;

  protected RowlanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lablelaunage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lablelaunage = lablelaunage;
  }

  @NonNull
  public static RowlanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component with the same parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowlanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowlanguageBinding>inflateInternal(inflater, R.layout.rowlanguage, root, attachToRoot, component);
  }

  @NonNull
  public static RowlanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowlanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned without a parent.
    return ViewDataBinding.<RowlanguageBinding>inflateInternal(inflater, R.layout.rowlanguage, null, false, component);
  }

  public static RowlanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowlanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from R.layout.rowlanguage.
    return (RowlanguageBinding)bind(component, view, R.layout.rowlanguage);
  }
}
