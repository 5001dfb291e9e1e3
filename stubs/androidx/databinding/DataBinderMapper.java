/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime (databinding-runtime), which no
 * registry here serves: what DataBindingUtil asks of the app's generated mapper.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /** The binding of layoutId for view, inflated from it, or null for a layout this mapper doesn't know. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The name of a variable id of BR, or null. */
    public abstract String convertBrIdToString(int id);
}
