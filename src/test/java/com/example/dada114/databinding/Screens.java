package com.example.dada114.databinding;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.ui.main.PageHost;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
