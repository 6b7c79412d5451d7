/*
 * Resolves eight id-bearing views of the fragmentwhishlist layout and passes them to the parent
 * class's fields, keeping the root FrameLayout here. sViewsWithIds gives each id a slot in layout
 * order, and mapBindings fills a nine-slot array from the inflated tree. The private constructor
 * casts the slots in the parent's alphabetical order. Without variables, rebinding is only the
 * mDirtyFlags cycle: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it, each under synchronized(this).
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import shopping.mobile.com.products.R;

public class FragmentwhishlistBindingImpl extends FragmentwhishlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids empty_cart and empty_whish end up in the parent's emptyCart and emptyWhish
        // fields through slots 7 and 8, not through their names.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.counter, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.total, 5);
        sViewsWithIds.put(R.id.btncheckout, 6);
        sViewsWithIds.put(R.id.empty_cart, 7);
        sViewsWithIds.put(R.id.empty_whish, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentwhishlistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is one root slot plus the eight mapped ids. An id added without raising this
        // number would index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentwhishlistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btncheckout is the first parameter and sits in slot 6, so bindings[6] leads. counter is
        // bindings[2] and total is bindings[5], following the table.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the root view, which for this layout is a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id gets true back, since this layout declares none.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are written; the pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
