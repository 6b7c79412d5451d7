package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import shopping.mobile.com.products.R;

/**
 * Binding for R.layout.activity_unlockdevice; fields map to views with matching ids.
 */
public abstract class ActivityUnlockdeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout LLrefer;

  @NonNull
  public final Button btnlogin;

  @NonNull
  public final EditText edtpin;

  @NonNull
  public final TextInputLayout iptedtnmb;

  @NonNull
  public final LinearLayout llform;

  @NonNull
  public final EditText refercode;

  /**
   * Parameter order is alphabetical by field name, with LLrefer first because uppercase sorts
   * before lowercase.
   */
  protected ActivityUnlockdeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout LLrefer, Button btnlogin, EditText edtpin, TextInputLayout iptedtnmb,
      LinearLayout llform, EditText refercode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLrefer = LLrefer;
    this.btnlogin = btnlogin;
    this.edtpin = edtpin;
    this.iptedtnmb = iptedtnmb;
    this.llform = llform;
    this.refercode = refercode;
  }

  /**
   * Uses the default binding component; root is only a parent when attachToRoot is true.
   */
  @NonNull
  public static ActivityUnlockdeviceBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityUnlockdeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which layout is inflated and which binding type is built.
    return ViewDataBinding.<ActivityUnlockdeviceBinding>inflateInternal(inflater, R.layout.activity_unlockdevice, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so parent layout params are not applied.
   */
  @NonNull
  public static ActivityUnlockdeviceBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityUnlockdeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnlockdeviceBinding>inflateInternal(inflater, R.layout.activity_unlockdevice, null, false, component);
  }

  /**
   * The view passed in must be the root of activity_unlockdevice.
   */
  public static ActivityUnlockdeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #bind(View)}. Use it when
   * DataBindingComponent class is used in BindingAdapter annotations.
   */
  @Deprecated
  public static ActivityUnlockdeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding class.
    return (ActivityUnlockdeviceBinding)bind(component, view, R.layout.activity_unlockdevice);
  }
}
