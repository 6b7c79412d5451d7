/*
 * Connects the views of the activitycatgoryproduct layout to the five fields of
 * ActivitycatgoryproductBinding and tracks pending rebinds with mDirtyFlags. mapBindings fills a
 * 6-slot array from the id table, and the private constructor casts the slots and forwards them to
 * the superclass. invalidateAll sets the flag, executeBindings clears it and hasPendingBindings
 * reads it.
 */
package shopping.mobile.com.products.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import shopping.mobile.com.products.R;

public class ActivitycatgoryproductBindingImpl extends ActivitycatgoryproductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root FrameLayout; for example R.id.noproduct maps to slot 5 and is passed
        // as the noproduct ImageView, while R.id.products at slot 4 becomes the RecyclerView.
        sViewsWithIds.put(R.id.bottomfil, 1);
        sViewsWithIds.put(R.id.llfilter, 2);
        sViewsWithIds.put(R.id.llsprt, 3);
        sViewsWithIds.put(R.id.products, 4);
        sViewsWithIds.put(R.id.noproduct, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitycatgoryproductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitycatgoryproductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root tag is cleared once mapBindings has read it, and setRootTag then ties this
        // binding to the root view.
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
        // Clearing the flag under the same lock used by invalidateAll and hasPendingBindings keeps
        // all three methods seeing one consistent value of the 64-bit field across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
