/*
 * Builds the financefrag binding by mapping sixteen id'd views and the root ScrollView into an
 * array in one pass. It then passes them to the FinancefragBinding base in that class's parameter
 * order. No data flows into the views: there are no variables or observed fields, so
 * executeBindings simply clears the dirty flag set by the constructor's invalidateAll.
 */
package shopping.mobile.com.products.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import shopping.mobile.com.products.R;

public class FinancefragBindingImpl extends FinancefragBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ScrollView, and the ids take slots 1 to 16 in the order listed, hence
        // the array size of 17 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adarpics, 1);
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.adarfront, 3);
        sViewsWithIds.put(R.id.adarback, 4);
        sViewsWithIds.put(R.id.filed, 5);
        sViewsWithIds.put(R.id.brandname, 6);
        sViewsWithIds.put(R.id.item1, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.img2, 9);
        sViewsWithIds.put(R.id.docsbank, 10);
        sViewsWithIds.put(R.id.acoounts, 11);
        sViewsWithIds.put(R.id.img3, 12);
        sViewsWithIds.put(R.id.img4, 13);
        sViewsWithIds.put(R.id.clear, 14);
        sViewsWithIds.put(R.id.signature, 15);
        sViewsWithIds.put(R.id.submits, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FinancefragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FinancefragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the base constructor. acoounts at slot 11 comes
        // first, signature at slot 15 is cast to SignaturePad, and submits at slot 16 is last.
        // Changing the id map without matching this list gives a ClassCastException or the wrong
        // view in a field.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // This root is a ScrollView rather than a LinearLayout, so the cast here must change if
        // the layout's root element does.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag so hasPendingBindings returns false; there are no expressions to
        // evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
