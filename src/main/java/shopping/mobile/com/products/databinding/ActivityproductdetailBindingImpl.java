/*
 * Builds the binding for the activityproductdetail layout, whose root is a RelativeLayout. The
 * static table places 28 view ids in slots 1 to 28, and the constructor has the library fill a
 * 29-slot array from the root. It hands each slot, cast to its widget type, to
 * ActivityproductdetailBinding's constructor and then requests a first binding pass. That pass
 * only clears the dirty flag, since no variables or observed fields are held, and all flag access
 * is synchronized on this.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivityproductdetailBindingImpl extends ActivityproductdetailBinding  {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to slot, with 0 for the root. Each slot number here must match the index
        // the constructor casts for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slider, 1);
        sViewsWithIds.put(R.id.imgs, 2);
        sViewsWithIds.put(R.id.tabDots, 3);
        sViewsWithIds.put(R.id.imgslingle, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.catgory, 6);
        sViewsWithIds.put(R.id.sprice, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.ratingtotal, 9);
        sViewsWithIds.put(R.id.rating, 10);
        // Id rating_num lands in slot 11, which the constructor passes as ratingNum.
        sViewsWithIds.put(R.id.rating_num, 11);
        sViewsWithIds.put(R.id.other, 12);
        sViewsWithIds.put(R.id.share, 13);
        sViewsWithIds.put(R.id.list, 14);
        sViewsWithIds.put(R.id.msg, 15);
        sViewsWithIds.put(R.id.shipping, 16);
        sViewsWithIds.put(R.id.pincode, 17);
        sViewsWithIds.put(R.id.preview, 18);
        sViewsWithIds.put(R.id.qty, 19);
        sViewsWithIds.put(R.id.next, 20);
        sViewsWithIds.put(R.id.offerll, 21);
        sViewsWithIds.put(R.id.offer, 22);
        sViewsWithIds.put(R.id.offerdesc, 23);
        sViewsWithIds.put(R.id.desc, 24);
        sViewsWithIds.put(R.id.productslist, 25);
        sViewsWithIds.put(R.id.compare, 26);
        sViewsWithIds.put(R.id.buynow, 27);
        sViewsWithIds.put(R.id.cart, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityproductdetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots are the 28 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityproductdetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Arguments follow the parent's order, so buynow, listed first, is
        // read from slot 27.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.support.design.widget.FloatingActionButton) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.support.v4.view.ViewPager) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.support.design.widget.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The cast throws ClassCastException if the layout root is no longer a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root view for
        // later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start flags with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The library runs executeBindings afterwards; until then the binding reports pending
        // work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all ones, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id, even with a null value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all a pass does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
