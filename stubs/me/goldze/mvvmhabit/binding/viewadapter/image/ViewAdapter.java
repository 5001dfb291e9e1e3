/*
 * Stand-in for me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter of the MVVMHabit library, which no
 * registry here serves: the image bindings that the app's bindings call. The library loads through an image
 * loader; this one shows what the platform's ImageView can open itself, and fetches nothing from a network.
 */
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

public class ViewAdapter {

    /**
     * Shows the image at url (a file, content or android.resource uri), or placeholderRes when there is no url or
     * it can't be opened here. The bindings' last argument, a loader option, has no effect here.
     */
    public static void setImageUri(ImageView imageView, String url, int placeholderRes, boolean option) {
        if (TextUtils.isEmpty(url)) {
            showPlaceholder(imageView, placeholderRes);
        } else {
            imageView.setImageURI(Uri.parse(url));
            if (imageView.getDrawable() == null) {
                showPlaceholder(imageView, placeholderRes);
            }
        }
    }

    /** Shows the drawable resource resId, or placeholderRes when there is none. */
    public static void setImageUri(ImageView imageView, Integer resId, int placeholderRes, boolean option) {
        if (resId == null || resId == 0) {
            showPlaceholder(imageView, placeholderRes);
        } else {
            imageView.setImageResource(resId);
        }
    }

    private static void showPlaceholder(ImageView imageView, int placeholderRes) {
        if (placeholderRes == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(placeholderRes);
        }
    }
}
