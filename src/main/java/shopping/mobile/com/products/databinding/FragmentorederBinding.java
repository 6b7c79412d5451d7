/*
 * Gives typed access to the fragmentoreder layout's empty TextView and list RecyclerView, and
 * offers static factories that build it. The inflate overloads inflate R.layout.fragmentoreder
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. The overloads that take no component fill in DataBindingUtil.getDefaultComponent() and
 * call the @Deprecated ones. Subclasses supply both views through the protected constructor, and
 * the fields stay fixed after that.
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
import android.widget.TextView;

import shopping.mobile.com.products.R;

public abstract class FragmentorederBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView list;

  /**
   * empty comes before list here, although list sits earlier in the layout; a subclass must pass
   * them in this order.
   */
  protected FragmentorederBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.list = list;
  }

  @NonNull
  public static FragmentorederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentorederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the caller only chooses the parent and whether to attach to it.
    return ViewDataBinding.<FragmentorederBinding>inflateInternal(inflater, R.layout.fragmentoreder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentorederBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentorederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentorederBinding>inflateInternal(inflater, R.layout.fragmentoreder, null, false, component);
  }

  public static FragmentorederBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentorederBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragmentoreder, because the library builds the binding
    // for that layout id before the cast.
    return (FragmentorederBinding)bind(component, view, R.layout.fragmentoreder);
  }
}
