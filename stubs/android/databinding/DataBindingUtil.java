// Stand-in for the data binding library (3.2+) runtime, which no registry serves here. It does
// the real work, kept minimal: only the members the app's binding classes and callers use.
package android.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates layouts and creates their bindings through the app's mapper. */
public class DataBindingUtil {

    /** The mapper the data binding compiler writes for the app; loaded by name, once. */
    private static final String APP_MAPPER = "shopping.mobile.com.products.DataBinderMapperImpl";

    private static DataBinderMapper sMapper;

    private DataBindingUtil() {
    }

    /** No caller sets a default component, so this is always null. */
    public static DataBindingComponent getDefaultComponent() {
        // This stub always returns null. The library returns the component last given to
        // setDefaultComponent, which this stub does not have.
        return null;
    }

    /**
     * Inflates layoutId with inflater and returns its binding, or null if the layout has no
     * binding. With attachToParent the view is added to parent and the binding is for that new
     * (last) child.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent && parent != null) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(component, view, layoutId);
    }

    /** Sets the activity's content to layoutId and returns the binding for the view it added. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content =
                (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View root = content.getChildAt(content.getChildCount() - 1);
        return bind(getDefaultComponent(), root, layoutId);
    }

    /**
     * Creates the binding for root, the root view of layoutId: asks the app's mapper, then its
     * dependencies in turn. Returns null for layout id 0, a null root, or a layout no mapper knows.
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(Object component, View root, int layoutId) {
        if (layoutId == 0 || root == null) {
            return null;
        }
        return (T) bindWith(mapper(root), (DataBindingComponent) component, root, layoutId);
    }

    private static ViewDataBinding bindWith(DataBinderMapper mapper, DataBindingComponent component,
            View root, int layoutId) {
        ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
        if (binding != null) {
            return binding;
        }
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            binding = bindWith(dependency, component, root, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    /** Loads the app's mapper with this class's loader, else the view's context's loader. */
    private static synchronized DataBinderMapper mapper(View view) {
        if (sMapper == null) {
            Class<?> type;
            try {
                type = Class.forName(APP_MAPPER, true, DataBindingUtil.class.getClassLoader());
            } catch (ClassNotFoundException notHere) {
                try {
                    type = Class.forName(APP_MAPPER, true, view.getContext().getClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("Data binding mapper not found: " + APP_MAPPER, e);
                }
            }
            try {
                sMapper = (DataBinderMapper) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create data binding mapper " + APP_MAPPER, e);
            }
        }
        return sMapper;
    }
}
