/*
 * Builds the binding for the activityprocesscheckout layout, whose root is a ScrollView. The
 * static table gives 30 view ids their slots, and the constructor has the library fill a 31-slot
 * array from the root. It passes each slot, cast to its widget type, into
 * ActivityprocesscheckoutBinding's constructor and then schedules a first binding pass. Binding
 * passes only clear the dirty flag, as no variables or observed fields are held, and every flag
 * access is synchronized on this.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivityprocesscheckoutBindingImpl extends ActivityprocesscheckoutBinding  {

    /**
     * No included sub-layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to array slot, with slot 0 reserved for the root. A renumbered slot must
        // also be changed where the constructor reads it, or the cast there hits the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.details, 1);
        sViewsWithIds.put(R.id.productslist, 2);
        sViewsWithIds.put(R.id.edtaddress, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.mobile, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.gstcheck, 7);
        sViewsWithIds.put(R.id.llgstdetail, 8);
        sViewsWithIds.put(R.id.Fname, 9);
        sViewsWithIds.put(R.id.Fgst, 10);
        sViewsWithIds.put(R.id.owner, 11);
        sViewsWithIds.put(R.id.paytype, 12);
        sViewsWithIds.put(R.id.payu, 13);
        sViewsWithIds.put(R.id.cod, 14);
        sViewsWithIds.put(R.id.llsubtotal, 15);
        sViewsWithIds.put(R.id.subtotal, 16);
        sViewsWithIds.put(R.id.lltax, 17);
        sViewsWithIds.put(R.id.tax, 18);
        sViewsWithIds.put(R.id.llshpping, 19);
        sViewsWithIds.put(R.id.shipping, 20);
        sViewsWithIds.put(R.id.llwallet, 21);
        sViewsWithIds.put(R.id.wallet, 22);
        sViewsWithIds.put(R.id.lldiscount, 23);
        sViewsWithIds.put(R.id.discount, 24);
        sViewsWithIds.put(R.id.llgrand, 25);
        sViewsWithIds.put(R.id.grand, 26);
        sViewsWithIds.put(R.id.checkout, 27);
        sViewsWithIds.put(R.id.btnpay, 28);
        sViewsWithIds.put(R.id.webviewll, 29);
        sViewsWithIds.put(R.id.webview, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityprocesscheckoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots are the 30 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityprocesscheckoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Arguments follow the parent's parameter list: Fgst comes first and
        // reads slot 10, Fname comes second and reads slot 9, matching the table.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.webkit.WebView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            );
        // If the layout's root stops being a ScrollView, this cast throws ClassCastException while
        // the binding is built.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's plain layout tag is cleared; setRootTag then stores this binding on the root
        // so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // executeBindings runs later through the library; hasPendingBindings stays true until it
        // does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and answers true for any id, null value included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
