/*
 * Binds the change-password screen's views to typed references without writing any data into them.
 * The public constructor has mapBindings walk the inflated root once and fill a five-slot array:
 * slot 0 is the root LinearLayout and slots 1 to 4 are the views keyed in sViewsWithIds. The
 * private constructor casts those slots, passes them to the superclass, then marks the binding
 * dirty and asks for a rebind. mDirtyFlags is the only mutable state and is read and written under
 * synchronized(this): invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivitychangepasswordBindingImpl extends ActivitychangepasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is reserved for the
        // root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtpassword, 1);
        sViewsWithIds.put(R.id.edtnewpassword, 2);
        sViewsWithIds.put(R.id.edtconfirmpassword, 3);
        sViewsWithIds.put(R.id.btnsave, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitychangepasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root plus the four keyed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitychangepasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4 (btnsave) goes
        // first and slot 1 (edtpassword) last. The 0 means no observable fields are tracked, which
        // is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
