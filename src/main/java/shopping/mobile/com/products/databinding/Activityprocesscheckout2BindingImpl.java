/*
 * Builds the binding for a checkout layout whose root is a ScrollView. A static table gives each
 * of 21 view ids a slot, and the constructor has the library fill an array of views from the root
 * in those slots. It then casts each slot into the parent constructor's typed parameters and marks
 * the binding dirty. Binding passes only clear the dirty flag, because no variables or observed
 * fields are held, and every flag access is synchronized on this.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import shopping.mobile.com.products.R;

public class Activityprocesscheckout2BindingImpl extends Activityprocesscheckout2Binding  {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the ScrollView root, so
        // numbering starts at 1, and each number must match the slot the private constructor reads
        // for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.details, 1);
        sViewsWithIds.put(R.id.productslist, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.mobile, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.paytype, 6);
        sViewsWithIds.put(R.id.orderdate, 7);
        sViewsWithIds.put(R.id.llsubtotal, 8);
        sViewsWithIds.put(R.id.subtotal, 9);
        sViewsWithIds.put(R.id.lltax, 10);
        sViewsWithIds.put(R.id.tax, 11);
        sViewsWithIds.put(R.id.llshpping, 12);
        sViewsWithIds.put(R.id.shipping, 13);
        sViewsWithIds.put(R.id.llwallet, 14);
        sViewsWithIds.put(R.id.wallet, 15);
        sViewsWithIds.put(R.id.lldiscount, 16);
        sViewsWithIds.put(R.id.discount, 17);
        sViewsWithIds.put(R.id.llgrand, 18);
        sViewsWithIds.put(R.id.grand, 19);
        sViewsWithIds.put(R.id.llcancel, 20);
        sViewsWithIds.put(R.id.btnpay, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public Activityprocesscheckout2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots are one for the root plus the 21 ids above. An id added to the table needs
        // this size raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private Activityprocesscheckout2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked. Arguments follow the parent constructor's
        // parameter order, not slot order: address is passed first and comes from slot 5, where
        // R.id.address was put.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the plain tag the root carried from the layout; setRootTag then records this
        // binding on the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and asks for a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind has the library call executeBindings later; until then hasPendingBindings
        // reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones start value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: true is returned for any id and value, null included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change notice never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is written during a binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
