/*
 * Gives access to the fragmentproject layout, which exposes no views as fields, and offers static
 * factories to inflate it or wrap an existing view. The inflate calls go to
 * ViewDataBinding.inflateInternal with R.layout.fragmentproject. The bind calls cast the result of
 * the base bind for that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated ones.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import shopping.mobile.com.products.R;

public abstract class FragmentprojectBinding extends ViewDataBinding {
  /**
   * No view parameters are taken because the layout maps no ids to fields.
   */
  protected FragmentprojectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentprojectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentprojectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every instance returned is built from fragmentproject.
    return ViewDataBinding.<FragmentprojectBinding>inflateInternal(inflater, R.layout.fragmentproject, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentprojectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentprojectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to place.
    return ViewDataBinding.<FragmentprojectBinding>inflateInternal(inflater, R.layout.fragmentproject, null, false, component);
  }

  public static FragmentprojectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentprojectBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding for the fragmentproject id, so the view must come from that
    // layout.
    return (FragmentprojectBinding)bind(component, view, R.layout.fragmentproject);
  }
}
