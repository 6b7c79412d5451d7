/*
 * Gives typed access to ten views of the fragmentaccount layout: nine EditText inputs and the
 * btnsave Button. It also provides static factories that create that access. The inflate overloads
 * inflate R.layout.fragmentaccount through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that was already inflated from that layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the matching @Deprecated overload. A
 * subclass hands the resolved views to the protected constructor, so each public field is assigned
 * once and is final after that.
 */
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

public abstract class FragmentaccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText address1;

  @NonNull
  public final EditText address2;

  @NonNull
  public final Button btnsave;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText country;

  @NonNull
  public final EditText edtemail;

  @NonNull
  public final EditText edtfirtname;

  @NonNull
  public final EditText edtphone;

  @NonNull
  public final EditText pin;

  @NonNull
  public final EditText state;

  /**
   * Views arrive in alphabetical field order, not layout order. All parameters except btnsave are
   * EditText, so a subclass that swaps two of them still compiles and the fields point at the
   * wrong inputs.
   */
  protected FragmentaccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address1,
      EditText address2,
      Button btnsave,
      EditText city,
      EditText country,
      EditText edtemail,
      EditText edtfirtname,
      EditText edtphone,
      EditText pin,
      EditText state) {
    // The base constructor runs first; the final view fields below can only be read after this
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.btnsave = btnsave;
    this.city = city;
    this.country = country;
    this.edtemail = edtemail;
    this.edtfirtname = edtfirtname;
    this.edtphone = edtphone;
    this.pin = pin;
    this.state = state;
  }

  @NonNull
  public static FragmentaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that never pick a component get the app-wide default from DataBindingUtil before the
    // @Deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding this method returns was built from
    // fragmentaccount.
    return ViewDataBinding.<FragmentaccountBinding>inflateInternal(inflater, R.layout.fragmentaccount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentaccountBinding>inflateInternal(inflater, R.layout.fragmentaccount, null, false, component);
  }

  public static FragmentaccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentaccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for the fixed layout id, so the view passed in must come from
    // fragmentaccount for the cast to match.
    return (FragmentaccountBinding)bind(component, view, R.layout.fragmentaccount);
  }
}
