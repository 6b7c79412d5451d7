/*
 * Maps the search layout into two slots, with the root ConstraintLayout in slot 0 and the
 * RecyclerView in slot 1. It passes the RecyclerView up as results and keeps the root privately.
 * As nothing is bound, the dirty flag is set in the constructor and cleared by executeBindings.
 * Every access to the flag synchronizes on the binding.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivitysearchproductBindingImpl extends ActivitysearchproductBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only results has an id entry; it takes slot 1 because slot 0 is reserved for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.results, 1);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivitysearchproductBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root plus the one view in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitysearchproductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit stands for the whole binding, overriding the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The call stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag; there are no views to update.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
