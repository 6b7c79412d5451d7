/*
 * Wires the invoice layout's eighteen id'd views into ActivityinvoiceBinding in one pass.
 * mapBindings fills a nineteen-slot array from the root, using sViewsWithIds to place each view,
 * and keeps the root LinearLayout in slot 0. The private constructor reorders those slots into the
 * superclass's alphabetical parameter list, tags the root and schedules a rebind. The dirty-flag
 * methods share mDirtyFlags under synchronized(this), but executeBindings writes nothing to the
 * views.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivityinvoiceBindingImpl extends ActivityinvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 18 follow the order listed here; with the root at 0 that makes the 19 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invoicell, 1);
        sViewsWithIds.put(R.id.invoice, 2);
        sViewsWithIds.put(R.id.billl, 3);
        sViewsWithIds.put(R.id.fname, 4);
        sViewsWithIds.put(R.id.lname, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.zipcode, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.pstatus, 10);
        sViewsWithIds.put(R.id.pmethod, 11);
        sViewsWithIds.put(R.id.date, 12);
        sViewsWithIds.put(R.id.list, 13);
        sViewsWithIds.put(R.id.subtotal, 14);
        sViewsWithIds.put(R.id.tamount, 15);
        sViewsWithIds.put(R.id.samount, 16);
        sViewsWithIds.put(R.id.gtotal, 17);
        sViewsWithIds.put(R.id.print, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityinvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityinvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked out of sequence to match the superclass order: address is slot 6, billl
        // slot 3, and gtotal, the sixth argument, is slot 17. Adding a view means a new key above,
        // a larger count and an argument placed in the right spot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on root so that a later bind on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 1 rather than cleared, so hasPendingBindings reports true until the
                // rebind runs.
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
            // Clearing the flag is the whole rebind, since no view values depend on variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
