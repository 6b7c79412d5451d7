// Stand-in for the data binding library (3.2+) runtime, which no registry serves here. It does
// the real work, kept minimal: only the members the app's binding classes and callers use.
package android.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Base class of the generated bindings: holds the root view and runs bindings at once. */
public abstract class ViewDataBinding {

    /** Included layouts of a binding; the app's layouts include none, so this holds nothing. */
    public static class IncludedLayouts {
    }

    private final View mRoot;

    /** The view setRootTag marked as this binding's root. */
    private View mTaggedRoot;

    /** The component and local field count are accepted for the generated code and not needed. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** The outermost view of the bound layout. */
    public View getRoot() {
        return mRoot;
    }

    /**
     * Returns an array of numBindings views: slot 0 holds root, and each view in root's tree
     * (depth first, root included) whose id is a key of viewsWithIds goes to that key's slot; the
     * first view found wins a slot. includes is not used.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (viewsWithIds != null) {
            mapViews(root, bindings, viewsWithIds);
        }
        return bindings;
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int id = view.getId();
        int index = id == View.NO_ID ? -1 : viewsWithIds.indexOfKey(id);
        if (index >= 0) {
            int slot = viewsWithIds.valueAt(index);
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    /** Records view as the root this binding belongs to; the view's own tag is left alone. */
    protected void setRootTag(View view) {
        // This stub only keeps the view in a field. The library also tags the view with the
        // binding.
        mTaggedRoot = view;
    }

    /** Runs executeBindings right away, on the caller's thread. */
    protected void requestRebind() {
        // This stub rebinds at once. The library posts the rebind to the next frame on the UI
        // thread.
        executeBindings();
    }

    public void executePendingBindings() {
        executeBindings();
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();
}
