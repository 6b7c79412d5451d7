/*
 * Holds typed references to the financefrag layout's views as public final fields assigned in the
 * protected constructor. These are two spinners, seven image views, two text views, four
 * linear-layout containers and a signature pad from the gcacace signaturepad library. The static
 * inflate and bind methods create or attach a binding for the financefrag layout. Overloads
 * without a component pass DataBindingUtil's default component to the Object-typed variants, which
 * call ViewDataBinding.inflateInternal or bind with the layout id. No binding state lives here
 * beyond the view fields.
 */
package shopping.mobile.com.products.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FinancefragBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Spinner acoounts;
  @NonNull
  public final android.widget.ImageView adarback;
  @NonNull
  public final android.widget.ImageView adarfront;
  @NonNull
  public final android.widget.TextView adarpics;
  @NonNull
  public final android.widget.Spinner brandname;
  @NonNull
  public final android.widget.ImageView clear;
  @NonNull
  public final android.widget.LinearLayout docsbank;
  @NonNull
  public final android.widget.LinearLayout filed;
  @NonNull
  public final android.widget.ImageView img1;
  @NonNull
  public final android.widget.ImageView img2;
  @NonNull
  public final android.widget.ImageView img3;
  @NonNull
  public final android.widget.ImageView img4;
  @NonNull
  public final android.widget.LinearLayout item;
  @NonNull
  public final android.widget.LinearLayout item1;
  /**
   * The only view here whose type is not an Android framework widget; it comes from the gcacace
   * signaturepad library, so the layout and this field must agree on that class.
   */
  @NonNull
  public final com.github.gcacace.signaturepad.views.SignaturePad signature;
  @NonNull
  public final android.widget.TextView submits;
  /**
   * Parameters follow alphabetical field order, sixteen views in all, and the concrete binding
   * must pass its array slots in this same order.
   */
  protected FinancefragBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.Spinner acoounts
    , android.widget.ImageView adarback
    , android.widget.ImageView adarfront
    , android.widget.TextView adarpics
    , android.widget.Spinner brandname
    , android.widget.ImageView clear
    , android.widget.LinearLayout docsbank
    , android.widget.LinearLayout filed
    , android.widget.ImageView img1
    , android.widget.ImageView img2
    , android.widget.ImageView img3
    , android.widget.ImageView img4
    , android.widget.LinearLayout item
    , android.widget.LinearLayout item1
    , com.github.gcacace.signaturepad.views.SignaturePad signature
    , android.widget.TextView submits
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acoounts = acoounts;
    this.adarback = adarback;
    this.adarfront = adarfront;
    this.adarpics = adarpics;
    this.brandname = brandname;
    this.clear = clear;
    this.docsbank = docsbank;
    this.filed = filed;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.item = item;
    this.item1 = item1;
    this.signature = signature;
    this.submits = submits;
  }
  @NonNull
  public static FinancefragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to that parent. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.financefrag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FinancefragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return android.databinding.ViewDataBinding.<FinancefragBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.financefrag, root, attachToRoot, component);
  }
  @NonNull
  public static FinancefragBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.financefrag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FinancefragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return android.databinding.ViewDataBinding.<FinancefragBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.financefrag, null, false, component);
  }
  @NonNull
  public static FinancefragBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FinancefragBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for this view, and the cast assumes
    // the view came from the financefrag layout.
    return (FinancefragBinding)bind(component, view, shopping.mobile.com.products.R.layout.financefrag);
  }
}
