/*
 * Builds the splash binding by mapping a single slot, the root, and passing it up as maincontent.
 * No id table is supplied and nothing is bound. The constructor sets the dirty flag and requests a
 * rebind, and executeBindings clears the flag. Access to the flag synchronizes on the binding.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityspleshBindingImpl extends ActivityspleshBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null table means no child views are looked up by id.
        sViewsWithIds = null;
    }

    public ActivityspleshBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Only one slot is requested, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityspleshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes maincontent; a local field count of 0 means no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // maincontent is the root here, so its tag is cleared before setRootTag stores this
        // binding on it.
        this.maincontent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with one set bit.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and returns true for any id.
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
            // Only clears the flag; there is nothing to update.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
