/*
 * Builds the registration binding by mapping the inflated view tree into an array of 21 slots,
 * casting each slot to its widget type for the parent constructor and keeping the root ScrollView
 * privately. No variables or observable fields are bound, so the rebind cycle only moves a dirty
 * flag. The constructor sets the flag and requests a rebind, and executeBindings clears it again.
 * Every read and write of the flag synchronizes on the binding itself.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivityregistrationBindingImpl extends ActivityregistrationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * take slots 1 to 20 and mapBindings is asked for 21.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.regill, 1);
        sViewsWithIds.put(R.id.lable, 2);
        sViewsWithIds.put(R.id.login, 3);
        sViewsWithIds.put(R.id.fname, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.dname, 6);
        sViewsWithIds.put(R.id.lname, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.password, 10);
        sViewsWithIds.put(R.id.confirm, 11);
        sViewsWithIds.put(R.id.address1, 12);
        sViewsWithIds.put(R.id.address2, 13);
        sViewsWithIds.put(R.id.gst, 14);
        sViewsWithIds.put(R.id.city, 15);
        sViewsWithIds.put(R.id.sate, 16);
        sViewsWithIds.put(R.id.country, 17);
        sViewsWithIds.put(R.id.zipcode, 18);
        sViewsWithIds.put(R.id.agree, 19);
        sViewsWithIds.put(R.id.submit, 20);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public ActivityregistrationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree under root and fills the array from the table above, so the
        // view with id agree lands in slot 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityregistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, and onFieldChange
        // returns false to match. Slots are passed in the parent's alphabetical parameter order,
        // so address1 is slot 12 and agree is slot 19, not 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[18]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's all-ones value with a single set bit and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, since no variable or field has a bit of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; once executeBindings has run, the flag is 0 and this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored, and true is returned for every variable id.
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
            // There are no expressions to evaluate, so running the bindings only marks them clean.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
