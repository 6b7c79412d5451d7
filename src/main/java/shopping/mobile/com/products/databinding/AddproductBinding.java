/*
 * Exposes the views of the addproduct layout as public final fields: edit texts, a spinner, tab
 * labels and containers, all set once by the protected constructor from a concrete binding. The
 * static inflate and bind methods are the entry points. The short overloads fill in
 * DataBindingUtil's default component and delegate to the Object-component versions, which pass
 * the addproduct layout id to ViewDataBinding's inflateInternal or bind. Callers then read the
 * fields directly, and the class holds no other state.
 */
package shopping.mobile.com.products.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AddproductBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText atgs;
  @NonNull
  public final android.widget.Spinner choice;
  @NonNull
  public final android.widget.TextView color;
  @NonNull
  public final android.widget.ImageView deletecolor;
  @NonNull
  public final android.widget.EditText desc;
  @NonNull
  public final android.widget.TextView detailtab;
  @NonNull
  public final android.widget.LinearLayout llfirst;
  @NonNull
  public final android.widget.EditText packingunit;
  @NonNull
  public final android.widget.TextView pakingtab;
  @NonNull
  public final android.widget.TextView pricetab;
  @NonNull
  public final android.widget.LinearLayout tabs;
  @NonNull
  public final android.widget.EditText title;
  @NonNull
  public final android.widget.EditText unit;
  /**
   * Receives views already resolved by the subclass, and each field is assigned once and annotated
   * non-null. Parameters are in alphabetical order of field name, and the subclass passes its
   * array slots in this same order.
   */
  protected AddproductBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText atgs
    , android.widget.Spinner choice
    , android.widget.TextView color
    , android.widget.ImageView deletecolor
    , android.widget.EditText desc
    , android.widget.TextView detailtab
    , android.widget.LinearLayout llfirst
    , android.widget.EditText packingunit
    , android.widget.TextView pakingtab
    , android.widget.TextView pricetab
    , android.widget.LinearLayout tabs
    , android.widget.EditText title
    , android.widget.EditText unit
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atgs = atgs;
    this.choice = choice;
    this.color = color;
    this.deletecolor = deletecolor;
    this.desc = desc;
    this.detailtab = detailtab;
    this.llfirst = llfirst;
    this.packingunit = packingunit;
    this.pakingtab = pakingtab;
    this.pricetab = pricetab;
    this.tabs = tabs;
    this.title = title;
    this.unit = unit;
  }
  @NonNull
  public static AddproductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.addproduct, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AddproductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return android.databinding.ViewDataBinding.<AddproductBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.addproduct, root, attachToRoot, component);
  }
  @NonNull
  public static AddproductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.addproduct, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AddproductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return android.databinding.ViewDataBinding.<AddproductBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.addproduct, null, false, component);
  }
  @NonNull
  public static AddproductBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AddproductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the cast assumes
    // the view was inflated from the addproduct layout.
    return (AddproductBinding)bind(component, view, shopping.mobile.com.products.R.layout.addproduct);
  }
}
