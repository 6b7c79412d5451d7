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

import shopping.mobile.com.products.R;

/**
 * Binding for R.layout.activitychangepassword; this file shows no Impl class for it.
 */
public abstract class ActivitychangepasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnsave;

  @NonNull
  public final EditText edtconfirmpassword;

  @NonNull
  public final EditText edtnewpassword;

  @NonNull
  public final EditText edtpassword;

  /**
   * Parameters run alphabetically: btnsave, then the confirm, new and current password fields.
   */
  protected ActivitychangepasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnsave, EditText edtconfirmpassword, EditText edtnewpassword,
      EditText edtpassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsave = btnsave;
    this.edtconfirmpassword = edtconfirmpassword;
    this.edtnewpassword = edtnewpassword;
    this.edtpassword = edtpassword;
  }

  /**
   * Uses the default component; root is a parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivitychangepasswordBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitychangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activitychangepassword and builds the binding for its views.
    return ViewDataBinding.<ActivitychangepasswordBinding>inflateInternal(inflater, R.layout.activitychangepassword, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivitychangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivitychangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitychangepasswordBinding>inflateInternal(inflater, R.layout.activitychangepassword, null, false, component);
  }

  /**
   * The view must be the root of activitychangepassword, or the cast below fails.
   */
  public static ActivitychangepasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #bind(View)}. Use it when
   * DataBindingComponent class is used in BindingAdapter annotations.
   */
  @Deprecated
  public static ActivitychangepasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this binding.
    return (ActivitychangepasswordBinding)bind(component, view, R.layout.activitychangepassword);
  }
}
