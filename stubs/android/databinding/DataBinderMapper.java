// Stand-in for the data binding library (3.2+) runtime, which no registry serves here. It does
// the real work, kept minimal: only the members the app's binding classes and callers use.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps layout ids (and root tags) to the binding classes of one module. */
public abstract class DataBinderMapper {

    /** Returns the binding for a layout whose single root is view, or null if the layout is unknown. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** Returns the binding for a layout with several roots, or null if the layout is unknown. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    /** Returns the layout id for a root tag such as "layout/name_0", or 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** Returns the name of a BR id, or null if unknown. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on, asked when this one knows no binding. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
