/*
 * Holds typed references to the seventeen identified views of the activityaddress layout (ten
 * EditTexts, two Buttons, a RecyclerView, a ScrollView, a LinearLayout, a TextView and a
 * FloatingActionButton), plus the static entry points that create or attach a binding for that
 * layout. Each inflate and bind overload without a component argument fetches DataBindingUtil's
 * default component and delegates to the overload that calls into ViewDataBinding with
 * R.layout.activityaddress. The fields are final and set once in the constructor, so a binding
 * always refers to the views of the single layout instance it was built from.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import shopping.mobile.com.products.R;

public abstract class ActivityaddressBinding extends ViewDataBinding {
  /**
   * Set from the view whose id is R.id.add_new; the field name drops the underscore.
   */
  @NonNull
  public final ScrollView addNew;

  @NonNull
  public final FloatingActionButton addaddress;

  @NonNull
  public final EditText address1;

  @NonNull
  public final EditText address2;

  @NonNull
  public final EditText alphone;

  @NonNull
  public final Button cancle;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText country;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText fname;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RecyclerView oldaddress;

  @NonNull
  public final EditText phone;

  @NonNull
  public final LinearLayout regill;

  @NonNull
  public final EditText sate;

  @NonNull
  public final Button submit;

  @NonNull
  public final EditText zipcode;

  /**
   * Parameters run in alphabetical field order, and a subclass must pass views in exactly this
   * order: several share the type EditText, so a swap would still compile but would point fields
   * at the wrong views.
   */
  protected ActivityaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView addNew, FloatingActionButton addaddress, EditText address1, EditText address2,
      EditText alphone, Button cancle, EditText city, EditText country, EditText email,
      EditText fname, TextView msg, RecyclerView oldaddress, EditText phone, LinearLayout regill,
      EditText sate, Button submit, EditText zipcode) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNew = addNew;
    this.addaddress = addaddress;
    this.address1 = address1;
    this.address2 = address2;
    this.alphone = alphone;
    this.cancle = cancle;
    this.city = city;
    this.country = country;
    this.email = email;
    this.fname = fname;
    this.msg = msg;
    this.oldaddress = oldaddress;
    this.phone = phone;
    this.regill = regill;
    this.sate = sate;
    this.submit = submit;
    this.zipcode = zipcode;
  }

  @NonNull
  public static ActivityaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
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
  public static ActivityaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters for the new view, and attachToRoot decides
    // whether the view is also added to root as a child.
    return ViewDataBinding.<ActivityaddressBinding>inflateInternal(inflater, R.layout.activityaddress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityaddressBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a parent or
    // set it as content itself.
    return ViewDataBinding.<ActivityaddressBinding>inflateInternal(inflater, R.layout.activityaddress, null, false, component);
  }

  public static ActivityaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * it behaves similar to {@link #bind(View)}. Use it when
   * DataBindingComponent class is used in BindingAdapter annotations.
   */
  @Deprecated
  public static ActivityaddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes the view came from
    // R.layout.activityaddress.
    return (ActivityaddressBinding)bind(component, view, R.layout.activityaddress);
  }
}
