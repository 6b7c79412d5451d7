package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import shopping.mobile.com.products.R;

/**
 * Binding for R.layout.activitycatgoryproduct, with five id'd views.
 */
public abstract class ActivitycatgoryproductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomfil;

  @NonNull
  public final LinearLayout llfilter;

  @NonNull
  public final LinearLayout llsprt;

  @NonNull
  public final ImageView noproduct;

  @NonNull
  public final RecyclerView products;

  /**
   * The constructor takes views alphabetically: bottomfil, llfilter, llsprt, noproduct, products.
   */
  protected ActivitycatgoryproductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomfil, LinearLayout llfilter, LinearLayout llsprt,
      ImageView noproduct, RecyclerView products) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomfil = bottomfil;
    this.llfilter = llfilter;
    this.llsprt = llsprt;
    this.noproduct = noproduct;
    this.products = products;
  }

  /**
   * Uses the default component; root is a parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivitycatgoryproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * Use it when DataBindingComponent class is used
   * in BindingAdapter annotations.
   */
  @NonNull
  @Deprecated
  public static ActivitycatgoryproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated layout to this binding type.
    return ViewDataBinding.<ActivitycatgoryproductBinding>inflateInternal(inflater, R.layout.activitycatgoryproduct, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static ActivitycatgoryproductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #inflate(LayoutInflater)}.
   * Use it when DataBindingComponent class is used
   * in BindingAdapter annotations.
   */
  @NonNull
  @Deprecated
  public static ActivitycatgoryproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitycatgoryproductBinding>inflateInternal(inflater, R.layout.activitycatgoryproduct, null, false, component);
  }

  /**
   * The view must be the root of activitycatgoryproduct.
   */
  public static ActivitycatgoryproductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #bind(View)}. Use it when
   * DataBindingComponent class is used in BindingAdapter annotations.
   */
  @Deprecated
  public static ActivitycatgoryproductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id mapping to this class.
    return (ActivitycatgoryproductBinding)bind(component, view, R.layout.activitycatgoryproduct);
  }
}
