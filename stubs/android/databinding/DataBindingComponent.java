// Stand-in for the data binding library (3.2+) runtime, which no registry serves here. It does
// the real work, kept minimal: only the members the app's binding classes and callers use.
package android.databinding;

/** Marker for a component that supplies binding adapters; the app defines none. */
public interface DataBindingComponent {
}
