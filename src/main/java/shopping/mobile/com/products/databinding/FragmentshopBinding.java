/*
 * Gives typed access to the fragmentshop layout's catgory and productslist RecyclerViews and its
 * imgs ViewPager, and offers static factories for them. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragmentshop, and the bind overloads cast the base
 * bind result for that id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated ones. The fields are set once by the
 * protected constructor.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import shopping.mobile.com.products.R;

public abstract class FragmentshopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView catgory;

  @NonNull
  public final ViewPager imgs;

  @NonNull
  public final RecyclerView productslist;

  /**
   * The parameters are in alphabetical order: catgory, imgs, productslist. Both RecyclerViews
   * share a type, so swapping them still compiles and each field then points at the wrong list.
   */
  protected FragmentshopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView catgory,
      ViewPager imgs,
      RecyclerView productslist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catgory = catgory;
    this.imgs = imgs;
    this.productslist = productslist;
  }

  @NonNull
  public static FragmentshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller picks the parent and attach flag; the layout is always fragmentshop.
    return ViewDataBinding.<FragmentshopBinding>inflateInternal(inflater, R.layout.fragmentshop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentshopBinding>inflateInternal(inflater, R.layout.fragmentshop, null, false, component);
  }

  public static FragmentshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentshopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from fragmentshop, since the binding is built for that layout
    // id before the cast.
    return (FragmentshopBinding)bind(component, view, R.layout.fragmentshop);
  }
}
