// Stand-in for androidx.databinding:databinding-runtime (not served): DataBindingComponent. The app
// has no instance binding adapters, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
