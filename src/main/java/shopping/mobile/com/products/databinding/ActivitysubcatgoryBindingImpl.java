/*
 * Maps the subcategory layout into two slots, with the root LinearLayout in slot 0 and the
 * ExpandableListView in slot 1. It passes the list up as subcatgory and keeps the root privately.
 * Nothing is bound, so the constructor marks the binding dirty and executeBindings marks it clean.
 * The flag is always read and written under a lock on the binding.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivitysubcatgoryBindingImpl extends ActivitysubcatgoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * subcatgory is the only id entry; it maps to slot 1 because slot 0 belongs to the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subcatgory, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivitysubcatgoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are requested: the root and the single mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitysubcatgoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ExpandableListView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can record this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit, replacing the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until executeBindings zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and returns true for every id.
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
            // No expressions to evaluate, so the bindings are only marked clean.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
