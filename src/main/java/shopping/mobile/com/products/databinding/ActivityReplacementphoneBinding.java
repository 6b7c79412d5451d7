package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import shopping.mobile.com.products.R;

/**
 * Binding for R.layout.activity_replacementphone; each public field holds the view with the same
 * id, set once in the constructor.
 */
public abstract class ActivityReplacementphoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView billpic;

  @NonNull
  public final Spinner brandname;

  @NonNull
  public final TextView editTime;

  @NonNull
  public final LinearLayout filed;

  @NonNull
  public final EditText prices;

  @NonNull
  public final Spinner product;

  @NonNull
  public final TextView purchasdate;

  @NonNull
  public final EditText rams;

  @NonNull
  public final Button replacement;

  @NonNull
  public final EditText romsms;

  @NonNull
  public final EditText work;

  /**
   * Views arrive in alphabetical field order, not layout order; subclasses must pass them in
   * exactly this order.
   */
  protected ActivityReplacementphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView billpic, Spinner brandname, TextView editTime, LinearLayout filed, EditText prices,
      Spinner product, TextView purchasdate, EditText rams, Button replacement, EditText romsms,
      EditText work) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billpic = billpic;
    this.brandname = brandname;
    this.editTime = editTime;
    this.filed = filed;
    this.prices = prices;
    this.product = product;
    this.purchasdate = purchasdate;
    this.rams = rams;
    this.replacement = replacement;
    this.romsms = romsms;
    this.work = work;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true, root must be non-null
   * for the view to be added to it.
   */
  @NonNull
  public static ActivityReplacementphoneBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityReplacementphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to one layout file; inflating a different layout through
    // here yields a binding of the wrong type.
    return ViewDataBinding.<ActivityReplacementphoneBinding>inflateInternal(inflater, R.layout.activity_replacementphone, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied.
   */
  @NonNull
  public static ActivityReplacementphoneBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityReplacementphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReplacementphoneBinding>inflateInternal(inflater, R.layout.activity_replacementphone, null, false, component);
  }

  /**
   * The view must be the root of activity_replacementphone, otherwise the cast in the overload
   * below fails.
   */
  public static ActivityReplacementphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #bind(View)}. Use it when
   * DataBindingComponent class is used in BindingAdapter annotations.
   */
  @Deprecated
  public static ActivityReplacementphoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library resolved the view to this binding class for this layout id.
    return (ActivityReplacementphoneBinding)bind(component, view, R.layout.activity_replacementphone);
  }
}
