/*
 * Concrete binding for roworder. The constructor fills a seven-slot array with the root and six
 * views found by id, reorders those six into RoworderBinding's parameter order and keeps the root
 * privately. After tagging the root with this binding, it calls invalidateAll. No expression is
 * bound, so each rebind in executeBindings only zeroes mDirtyFlags, and hasPendingBindings
 * reflects whether that has happened since the last invalidation.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import shopping.mobile.com.products.R;

public class RoworderBindingImpl extends RoworderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six ids take slots 1 to 6; with the root in 0, the array needs 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.imgs, 3);
        sViewsWithIds.put(R.id.orderid, 4);
        sViewsWithIds.put(R.id.paymode, 5);
        sViewsWithIds.put(R.id.pstatus, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RoworderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RoworderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // RoworderBinding expects image, imgs, orderid, paymode, pstatus, row, so the slots go 2,
        // 3, 4, 5, 6 and then 1. For example, the LinearLayout in slot 1 becomes the last
        // argument, row. It is distinct from the root LinearLayout in slot 0, which stays in the
        // private field below.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 marks a rebind as pending, and requestRebind then schedules it.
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
        // No variable is stored, and true comes back for every id.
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
            // Only the flag is cleared, since no view value depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
