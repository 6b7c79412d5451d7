/*
 * Gives typed access to eight views of the fragmentwhishlist layout, including the list
 * RecyclerView, the btncheckout Button and several TextViews and LinearLayouts. It also offers
 * static factories that inflate that layout or wrap an existing view from it. The inflate
 * overloads use ViewDataBinding.inflateInternal with R.layout.fragmentwhishlist, and the bind
 * overloads cast the base bind result for that id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and call the @Deprecated ones. The protected constructor
 * sets each field once.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import shopping.mobile.com.products.R;

public abstract class FragmentwhishlistBinding extends ViewDataBinding {
  @NonNull
  public final Button btncheckout;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView emptyCart;

  @NonNull
  public final TextView emptyWhish;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout price;

  @NonNull
  public final TextView total;

  /**
   * The parameters are alphabetical; the four TextViews (counter, emptyCart, emptyWhish, total)
   * and the two LinearLayouts (content, price) share types. Swapping two of the same type still
   * compiles and points those fields at the wrong views.
   */
  protected FragmentwhishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btncheckout,
      LinearLayout content,
      TextView counter,
      TextView emptyCart,
      TextView emptyWhish,
      RecyclerView list,
      LinearLayout price,
      TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btncheckout = btncheckout;
    this.content = content;
    this.counter = counter;
    this.emptyCart = emptyCart;
    this.emptyWhish = emptyWhish;
    this.list = list;
    this.price = price;
    this.total = total;
  }

  @NonNull
  public static FragmentwhishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentwhishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the parent and attach flag vary; the layout is always fragmentwhishlist.
    return ViewDataBinding.<FragmentwhishlistBinding>inflateInternal(inflater, R.layout.fragmentwhishlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentwhishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentwhishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left detached for the caller to attach.
    return ViewDataBinding.<FragmentwhishlistBinding>inflateInternal(inflater, R.layout.fragmentwhishlist, null, false, component);
  }

  public static FragmentwhishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentwhishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for the fragmentwhishlist id, so the view must come from that
    // layout for the cast to match.
    return (FragmentwhishlistBinding)bind(component, view, R.layout.fragmentwhishlist);
  }
}
