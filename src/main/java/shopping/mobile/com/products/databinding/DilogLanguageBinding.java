package shopping.mobile.com.products.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for the dilog_language layout, exposing the OK button and the RecyclerView with the id
 * language.
 */
public abstract class DilogLanguageBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btnOk;
  @NonNull
  public final android.support.v7.widget.RecyclerView language;
  /**
   * The order is alphabetical: btnOk first, then language. Implementations must match this order.
   */
  protected DilogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.Button btnOk
    , android.support.v7.widget.RecyclerView language
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.language = language;
  }
  @NonNull
  public static DilogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dilog_language, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DilogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Tied to the dilog_language layout. The root and attach flags follow LayoutInflater
    // semantics.
    return android.databinding.ViewDataBinding.<DilogLanguageBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.dilog_language, root, attachToRoot, component);
  }
  @NonNull
  public static DilogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dilog_language, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DilogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the result is unattached.
    return android.databinding.ViewDataBinding.<DilogLanguageBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.dilog_language, null, false, component);
  }
  @NonNull
  public static DilogLanguageBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DilogLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from dilog_language.
    return (DilogLanguageBinding)bind(component, view, shopping.mobile.com.products.R.layout.dilog_language);
  }
}
