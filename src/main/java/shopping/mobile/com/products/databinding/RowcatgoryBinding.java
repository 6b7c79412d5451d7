/*
 * Exposes the rowcatgory layout's ImageView and TextView as public final fields, filled by the
 * protected constructor a subclass calls with views it has already found. Callers obtain an
 * instance through the static inflate overloads, which inflate R.layout.rowcatgory, or through
 * bind on a view already inflated from it. The shorter overloads fill in DataBindingUtil's default
 * component and call the deprecated longer ones.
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

public abstract class RowcatgoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerimg;

  @NonNull
  public final TextView lable;

  protected RowcatgoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerimg,
      TextView lable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerimg = bannerimg;
    this.lable = lable;
  }

  @NonNull
  public static RowcatgoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component together with the same parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowcatgoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowcatgoryBinding>inflateInternal(inflater, R.layout.rowcatgory, root, attachToRoot, component);
  }

  @NonNull
  public static RowcatgoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowcatgoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root is returned detached.
    return ViewDataBinding.<RowcatgoryBinding>inflateInternal(inflater, R.layout.rowcatgory, null, false, component);
  }

  public static RowcatgoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowcatgoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.rowcatgory, the id handed to bind.
    return (RowcatgoryBinding)bind(component, view, R.layout.rowcatgory);
  }
}
