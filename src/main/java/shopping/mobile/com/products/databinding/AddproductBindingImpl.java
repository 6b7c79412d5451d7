/*
 * Builds the addproduct binding by resolving the layout's thirteen id'd views and the root
 * LinearLayout in one pass, then hands them to the AddproductBinding base. Nothing is bound from
 * data. With no variables and no observed fields, the constructor's invalidateAll sets a single
 * dirty bit and executeBindings only clears it.
 */
package shopping.mobile.com.products.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import shopping.mobile.com.products.R;

public class AddproductBindingImpl extends AddproductBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 13 in the order the ids are put here. Slot 0 is the root, which is
        // why mapBindings is told to allocate 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.detailtab, 2);
        sViewsWithIds.put(R.id.pricetab, 3);
        sViewsWithIds.put(R.id.pakingtab, 4);
        sViewsWithIds.put(R.id.llfirst, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.choice, 7);
        sViewsWithIds.put(R.id.unit, 8);
        sViewsWithIds.put(R.id.packingunit, 9);
        sViewsWithIds.put(R.id.color, 10);
        sViewsWithIds.put(R.id.deletecolor, 11);
        sViewsWithIds.put(R.id.atgs, 12);
        sViewsWithIds.put(R.id.desc, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddproductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AddproductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the widget type at that slot and the parameter position in the
        // base constructor. For example, title is slot 6 but the twelfth argument, and unit is
        // slot 8 but the last. A mismatch yields a ClassCastException or a field pointing at the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
