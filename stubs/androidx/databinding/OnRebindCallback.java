/*
 * Stand-in for androidx.databinding.OnRebindCallback of the data binding runtime (databinding-runtime), which no
 * registry here serves: the members that ViewDataBinding calls.
 */
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {

    /** Returns false to halt the pending bindings of binding. */
    public boolean onPreBind(T binding) {
        return true;
    }

    /** Called when a callback halted the pending bindings of binding. */
    public void onCanceled(T binding) {
    }
}
