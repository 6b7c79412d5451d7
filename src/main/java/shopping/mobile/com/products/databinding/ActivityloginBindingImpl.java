/*
 * Connects the login layout's nine id'd views to ActivityloginBinding fields and keeps a single
 * dirty flag. mapBindings fills a ten-slot array: slot 0 is the root ScrollView and slots 1 to 9
 * are placed by sViewsWithIds. The private constructor casts each slot to its widget type,
 * forwards them in the superclass's parameter order, tags the root and calls invalidateAll. The
 * remaining overrides only set, test or clear mDirtyFlags, because the binding has no variables or
 * observed fields.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivityloginBindingImpl extends ActivityloginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slots; the highest slot, 9, plus the root gives the
        // array size of 10.
        sViewsWithIds.put(R.id.llform, 1);
        sViewsWithIds.put(R.id.iptedtnmb, 2);
        sViewsWithIds.put(R.id.edtmobie, 3);
        sViewsWithIds.put(R.id.otpinp, 4);
        sViewsWithIds.put(R.id.otp, 5);
        sViewsWithIds.put(R.id.LLrefer, 6);
        sViewsWithIds.put(R.id.refercode, 7);
        sViewsWithIds.put(R.id.btnlogin, 8);
        sViewsWithIds.put(R.id.register, 9);
    }
    /**
     * The root here is a ScrollView, and the cast below throws ClassCastException if the layout
     * root has any other type.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityloginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityloginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (LLrefer) is the first argument and slot 9 (register) the last; each cast must
        // match both the slot's widget and the parameter's type.
        super(bindingComponent, root, 0
            , (android.support.design.widget.TextInputLayout) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ToggleButton) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true.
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
