/*
 * Connects the forgot-password layout's views to the fields of its binding and keeps only a dirty
 * flag as state. mapBindings fills a four-slot array from the root: slot 0 is the root
 * LinearLayout and slots 1 to 3 hold the views keyed in sViewsWithIds. The private constructor
 * casts and forwards them, tags the root with the binding and calls invalidateAll. executeBindings
 * only clears mDirtyFlags, since the binding has no variables or observed fields to apply.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivityforgetpasswordBindingImpl extends ActivityforgetpasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lable, 1);
        sViewsWithIds.put(R.id.edtemail, 2);
        // lable, edtemail and btnsubmit take slots 1 to 3; adding the root at 0 gives the array
        // size of 4 used below.
        sViewsWithIds.put(R.id.btnsubmit, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityforgetpasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityforgetpasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in superclass order: slot 3 (btnsubmit) is the first argument and slot 1
        // (lable) the last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared before setRootTag records this binding on root.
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
        // Nothing is stored; true is returned for any variableId.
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
