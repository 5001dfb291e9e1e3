/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime (databinding-runtime), which no
 * registry here serves: the members that the app's bindings and bindingcollectionadapter 4.0.0 call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding extends BaseObservable {

    /** The layouts included in a layout; the bindings here include none. */
    public static class IncludedLayouts {
    }

    private static final Handler UI_THREAD_HANDLER = new Handler(Looper.getMainLooper());

    private final View mRoot;
    /** Per local field id: the observable watched there, and the callback registered on it. */
    private final Object[] mTargets;
    private final Object[] mCallbacks;
    private final List<OnRebindCallback> mRebindCallbacks = new ArrayList<>();
    /**
     * In this stub the runnable binds at once. The runtime instead waits until the root view is
     * attached to a window, so here a binding whose root is in no window still updates when the
     * looper idles.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mTargets = new Object[localFieldCount];
        mCallbacks = new Object[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * In this stub the owner is only stored. The runtime also makes requestRebind wait until the
     * owner is at least started, which this stub never checks.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public void addOnRebindCallback(OnRebindCallback listener) {
        mRebindCallbacks.add(listener);
    }

    /** Applies the pending changes to the views now, unless a rebind callback halts it. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        boolean halted = false;
        for (OnRebindCallback callback : mRebindCallbacks) {
            halted |= !callback.onPreBind(this);
        }
        if (halted) {
            for (OnRebindCallback callback : mRebindCallbacks) {
                callback.onCanceled(this);
            }
        } else {
            executeBindings();
        }
        mIsExecutingPendingBindings = false;
    }

    /** Schedules executePendingBindings on the main looper, once however often it is asked. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // In this stub the rebind is posted to a main-looper Handler; the runtime uses a
        // Choreographer frame callback on current platform levels.
        UI_THREAD_HANDLER.post(mRebindRunnable);
    }

    protected void setRootTag(View view) {
        // In this stub the binding goes into the view's plain tag. The runtime stores it under a
        // keyed tag and leaves the plain tag free.
        view.setTag(this);
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (!unregister(localFieldId, observable)) {
            return false;
        }
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                handleFieldChange(localFieldId, sender, propertyId);
            }
        };
        // In this stub the callback is held strongly. The runtime's listeners reach the binding
        // only through a weak reference.
        observable.addOnPropertyChangedCallback(callback);
        mTargets[localFieldId] = observable;
        mCallbacks[localFieldId] = callback;
        return true;
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        if (!unregister(localFieldId, observable)) {
            return false;
        }
        ObservableList.OnListChangedCallback<ObservableList> callback = new ObservableList.OnListChangedCallback<ObservableList>() {
            @Override
            public void onChanged(ObservableList sender) {
                handleFieldChange(localFieldId, sender, 0);
            }

            @Override
            public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
                onChanged(sender);
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                onChanged(sender);
            }
        };
        observable.addOnListChangedCallback(callback);
        mTargets[localFieldId] = observable;
        mCallbacks[localFieldId] = callback;
        return true;
    }

    /**
     * Drops the watch in slot localFieldId unless it is already on next. Returns whether next is a new
     * observable to watch there.
     */
    private boolean unregister(int localFieldId, Object next) {
        Object target = mTargets[localFieldId];
        if (target == next) {
            return false;
        }
        if (target instanceof ObservableList) {
            ((ObservableList<?>) target).removeOnListChangedCallback((ObservableList.OnListChangedCallback) mCallbacks[localFieldId]);
        } else if (target != null) {
            ((Observable) target).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) mCallbacks[localFieldId]);
        }
        mTargets[localFieldId] = null;
        mCallbacks[localFieldId] = null;
        return next != null;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /**
     * Finds the views of a layout that the data binding compiler tagged: the root by its
     * "layout/NAME_0" tag, the others by "binding_N" at index N, and the views of viewsWithIds by id.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String name = tag instanceof String ? (String) tag : "";
        int index = -1;
        if (isRoot && name.startsWith("layout/")) {
            index = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
        } else if (name.startsWith("binding_")) {
            index = Integer.parseInt(name.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
