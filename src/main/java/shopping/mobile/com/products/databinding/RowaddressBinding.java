/*
 * Gives typed access to the rowaddress layout: its two TextViews and its RadioButton are held in
 * public final fields, set by the constructor a subclass calls. The static inflate and bind
 * overloads are how callers get an instance. Those without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * R.layout.rowaddress to ViewDataBinding.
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
import android.widget.TextView;

import shopping.mobile.com.products.R;

public abstract class RowaddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton ratio;

  protected RowaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView name,
      RadioButton ratio) {
    // _localFieldCount is the number of observed fields; the shown implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.name = name;
    this.ratio = ratio;
  }

  @NonNull
  public static RowaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<RowaddressBinding>inflateInternal(inflater, R.layout.rowaddress, root, attachToRoot, component);
  }

  @NonNull
  public static RowaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, so the returned root has no
    // parent and no layout params taken from one.
    return ViewDataBinding.<RowaddressBinding>inflateInternal(inflater, R.layout.rowaddress, null, false, component);
  }

  public static RowaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowaddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.rowaddress, the layout id
    // passed here.
    return (RowaddressBinding)bind(component, view, R.layout.rowaddress);
  }
}
