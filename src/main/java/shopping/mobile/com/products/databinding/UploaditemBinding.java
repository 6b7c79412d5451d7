/*
 * Holds a typed reference to the single ImageView in the uploaditem layout and offers static ways
 * to obtain it: inflating the layout or binding to a view already inflated from it. Overloads
 * lacking a component substitute DataBindingUtil.getDefaultComponent() and delegate. The
 * component-taking overloads hand R.layout.uploaditem to ViewDataBinding. The protected
 * constructor is the only place propertyphoto is set.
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

import shopping.mobile.com.products.R;

public abstract class UploaditemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView propertyphoto;

  protected UploaditemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView propertyphoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyphoto = propertyphoto;
  }

  @NonNull
  public static UploaditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call and passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploaditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added under root; otherwise root only supplies layout
    // params and may be null.
    return ViewDataBinding.<UploaditemBinding>inflateInternal(inflater, R.layout.uploaditem, root, attachToRoot, component);
  }

  @NonNull
  public static UploaditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploaditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<UploaditemBinding>inflateInternal(inflater, R.layout.uploaditem, null, false, component);
  }

  public static UploaditemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploaditemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from uploaditem.
    return (UploaditemBinding)bind(component, view, R.layout.uploaditem);
  }
}
