/*
 * Stand-in for androidx.databinding.ObservableArrayList of the data binding runtime (databinding-runtime), which
 * no registry here serves: a list that tells its callbacks of every insert and removal.
 */
package androidx.databinding;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObservableArrayList<T> extends AbstractList<T> implements ObservableList<T> {

    private final ArrayList<T> mItems = new ArrayList<>();
    private final CopyOnWriteArrayList<OnListChangedCallback> mCallbacks = new CopyOnWriteArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mCallbacks.remove(callback);
    }

    @Override
    public T get(int index) {
        return mItems.get(index);
    }

    @Override
    public int size() {
        return mItems.size();
    }

    /** AbstractList's add(T), addAll and clear come through here and through remove(int). */
    @Override
    public void add(int index, T item) {
        mItems.add(index, item);
        modCount++;
        for (OnListChangedCallback callback : mCallbacks) {
            callback.onItemRangeInserted(this, index, 1);
        }
    }

    @Override
    public T remove(int index) {
        T item = mItems.remove(index);
        modCount++;
        for (OnListChangedCallback callback : mCallbacks) {
            callback.onItemRangeRemoved(this, index, 1);
        }
        return item;
    }
}
