/*
 * Finds the ten id-bearing views of the fragmentaccount layout in an inflated tree and stores them
 * in the parent class's public fields. The static sViewsWithIds table decides which array slot
 * each view lands in. The public constructor runs mapBindings with that table, and the private one
 * casts the slots and keeps the root. The layout has no variables, so rebinding only changes
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under the instance lock.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import shopping.mobile.com.products.R;

public class FragmentaccountBindingImpl extends FragmentaccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so ids start at 1 and must stay below the array size
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtfirtname, 1);
        sViewsWithIds.put(R.id.edtemail, 2);
        sViewsWithIds.put(R.id.edtphone, 3);
        sViewsWithIds.put(R.id.address1, 4);
        sViewsWithIds.put(R.id.address2, 5);
        sViewsWithIds.put(R.id.city, 6);
        sViewsWithIds.put(R.id.state, 7);
        sViewsWithIds.put(R.id.country, 8);
        sViewsWithIds.put(R.id.pin, 9);
        sViewsWithIds.put(R.id.btnsave, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentaccountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 counts one root slot plus the ten mapped ids. If an id is added to the table
        // without raising this number, its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentaccountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. bindings[4] comes first because address1 is the
        // first parameter and the table maps R.id.address1 to 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // This runs after the plain tag on the root is cleared; setRootTag then attaches this
        // binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the single flag this binding uses; it replaces the all-ones start
                // value.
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
            // No variables exist, so every id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables there are no views to update, so a pass only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
