/*
 * Connects the views of the activity_replacementphone layout to the fields declared in
 * ActivityReplacementphoneBinding and tracks whether a rebind is pending. The public constructor
 * has mapBindings fill a 12-slot array from the root view using the static id-to-slot table, and
 * the private constructor then casts each slot and hands the views to the superclass. mDirtyFlags
 * is the only shared state: invalidateAll sets it and calls requestRebind, executeBindings clears
 * it, and hasPendingBindings reads it.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivityReplacementphoneBindingImpl extends ActivityReplacementphoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 belongs to the root ScrollView, so ids start at 1; for example R.id.purchasdate
        // maps to slot 9, which the private constructor casts to the purchasdate TextView.
        sViewsWithIds.put(R.id.filed, 1);
        sViewsWithIds.put(R.id.product, 2);
        sViewsWithIds.put(R.id.brandname, 3);
        sViewsWithIds.put(R.id.work, 4);
        sViewsWithIds.put(R.id.rams, 5);
        sViewsWithIds.put(R.id.romsms, 6);
        sViewsWithIds.put(R.id.prices, 7);
        sViewsWithIds.put(R.id.billpic, 8);
        sViewsWithIds.put(R.id.purchasdate, 9);
        sViewsWithIds.put(R.id.editTime, 10);
        sViewsWithIds.put(R.id.replacement, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityReplacementphoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the 11 ids in sViewsWithIds plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityReplacementphoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, and the leading
        // 0 is the local field count, so no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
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
