/*
 * View helpers: the child a view must hold (ScrubberBasePlugin), and layout listening on a view's
 * tree.
 */
package app.model;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static View requireViewById(View view, int id) {
        return ViewFinder.requireViewById(view, id);
    }

    public static void addLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }
}
