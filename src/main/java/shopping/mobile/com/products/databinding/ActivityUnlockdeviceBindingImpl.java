/*
 * Connects the views of the activity_unlockdevice layout to the fields of
 * ActivityUnlockdeviceBinding and tracks pending rebinds through mDirtyFlags. mapBindings fills a
 * 7-slot array using the id table, and the private constructor casts the slots and passes them in
 * superclass parameter order. invalidateAll sets the flag, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivityUnlockdeviceBindingImpl extends ActivityUnlockdeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root ScrollView; for example R.id.LLrefer maps to slot 4, which becomes
        // the first superclass argument, a TextInputLayout.
        sViewsWithIds.put(R.id.llform, 1);
        sViewsWithIds.put(R.id.iptedtnmb, 2);
        sViewsWithIds.put(R.id.edtpin, 3);
        sViewsWithIds.put(R.id.LLrefer, 4);
        sViewsWithIds.put(R.id.refercode, 5);
        sViewsWithIds.put(R.id.btnlogin, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityUnlockdeviceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the six mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUnlockdeviceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit used, and any nonzero value makes hasPendingBindings
                // return true until executeBindings runs.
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returns false because the local field count passed up is 0, so no observable field is
        // ever registered whose change could arrive here.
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
