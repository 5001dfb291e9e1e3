package com.example.dada114.databinding;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.ui.main.PageHost;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test support: a host that records the page requests it gets, and a window that shows a binding. */
class Screens {

    /** The page requests, as "page" or "page:arg". */
    static class RecordingHost implements PageHost {
        final List<String> requests = new ArrayList<>();

        @Override
        public void openPage(String page, Integer arg) {
            requests.add(arg == null ? page : page + ":" + arg);
        }
    }

    static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs what the main looper has due, which includes the bindings' pending rebinds and the layout passes. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends View> List<T> all(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(all(group.getChildAt(i), type));
            }
        }
        return found;
    }

    /** Sets each ObservableField<String> of viewModel to its field's name, and leaves the other fields unset. */
    @SuppressWarnings("unchecked")
    static void fillStrings(Object viewModel) throws IllegalAccessException {
        for (Field field : viewModel.getClass().getFields()) {
            Type type = field.getGenericType();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == ObservableField.class
                    && ((ParameterizedType) type).getActualTypeArguments()[0] == String.class) {
                ((ObservableField<String>) field.get(viewModel)).set(field.getName());
            }
        }
    }

    /** Checks that each view under root that has a click listener is shown, with a width and a height. */
    static void assertEachClickableViewShows(View root) {
        for (View view : all(root, View.class)) {
            if (view.hasOnClickListeners()) {
                assertTrue(view + " is " + view.getWidth() + "x" + view.getHeight(),
                        view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
            }
        }
    }

    /** Clicks each view under root that has a click listener, and returns what reached host. */
    static List<String> clickAll(View root, RecordingHost host) {
        for (View view : all(root, View.class)) {
            if (view.hasOnClickListeners()) {
                view.performClick();
            }
        }
        return host.requests;
    }

    /** The texts of a list's item views, in the order of its children. */
    static List<String> texts(RecyclerView list) {
        String[] texts = new String[list.getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((TextView) list.getChildAt(i)).getText().toString();
        }
        return Arrays.asList(texts);
    }
}
