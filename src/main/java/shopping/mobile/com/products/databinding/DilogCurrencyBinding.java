package shopping.mobile.com.products.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for the dilog_currency layout. Its only exposed view is the RecyclerView with the id
 * language.
 */
public abstract class DilogCurrencyBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView language;
  /**
   * The RecyclerView must be passed after the local field count.
   */
  protected DilogCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.support.v7.widget.RecyclerView language
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.language = language;
  }
  @NonNull
  public static DilogCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dilog_currency, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DilogCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dilog_currency specifically. Binding a different layout here would break the cast
    // in the subclass.
    return android.databinding.ViewDataBinding.<DilogCurrencyBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.dilog_currency, root, attachToRoot, component);
  }
  @NonNull
  public static DilogCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dilog_currency, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DilogCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent, so the caller must attach it, for example in a
    // dialog.
    return android.databinding.ViewDataBinding.<DilogCurrencyBinding>inflateInternal(inflater, shopping.mobile.com.products.R.layout.dilog_currency, null, false, component);
  }
  @NonNull
  public static DilogCurrencyBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DilogCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // This is a cast of the generic bind result. It throws if the view belongs to another layout.
    return (DilogCurrencyBinding)bind(component, view, shopping.mobile.com.products.R.layout.dilog_currency);
  }
}
