/*
 * Stand-in for androidx.databinding.ObservableField of the data binding runtime (databinding-runtime), which no
 * registry here serves: the members that the app calls.
 */
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {

    private T mValue;

    public T get() {
        return mValue;
    }

    /** Stores value and, if it is another one, tells the watchers with property id 0. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
