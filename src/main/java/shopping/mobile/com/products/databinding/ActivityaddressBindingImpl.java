/*
 * Connects the views of the activityaddress layout to the seventeen fields of
 * ActivityaddressBinding and keeps a one-bit dirty flag. The public constructor has mapBindings
 * fill an 18-slot array keyed by the id table. The private constructor casts each slot, passes the
 * views in superclass parameter order, tags the root and requests a first rebind. With no
 * expressions to evaluate, executeBindings only clears mDirtyFlags, which hasPendingBindings
 * reads.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivityaddressBindingImpl extends ActivityaddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root RelativeLayout and the ids take slots in the order listed, so
        // R.id.add_new gets slot 4 and is passed first as the addNew ScrollView, while
        // R.id.oldaddress gets slot 1 and is passed twelfth as the RecyclerView.
        sViewsWithIds.put(R.id.oldaddress, 1);
        sViewsWithIds.put(R.id.msg, 2);
        sViewsWithIds.put(R.id.addaddress, 3);
        sViewsWithIds.put(R.id.add_new, 4);
        sViewsWithIds.put(R.id.regill, 5);
        sViewsWithIds.put(R.id.fname, 6);
        sViewsWithIds.put(R.id.email, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.alphone, 9);
        sViewsWithIds.put(R.id.address1, 10);
        sViewsWithIds.put(R.id.address2, 11);
        sViewsWithIds.put(R.id.city, 12);
        sViewsWithIds.put(R.id.sate, 13);
        sViewsWithIds.put(R.id.country, 14);
        sViewsWithIds.put(R.id.zipcode, 15);
        sViewsWithIds.put(R.id.submit, 16);
        sViewsWithIds.put(R.id.cancle, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityaddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the 17 ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityaddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[4]
            , (android.support.design.widget.FloatingActionButton) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[15]
            );
        // Clearing the root's tag after mapping and then calling setRootTag lets DataBindingUtil
        // find this binding from the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings pass, which brings
        // mDirtyFlags back to 0.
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
        // Reports any variable id as set without storing it; this class has no variable fields.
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
