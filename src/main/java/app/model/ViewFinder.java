/*
 * Looks child views up by id for views and view holders that must have them: FilterItemView,
 * DotsLoaderComponent and LiveAnnouncementViewHolder.
 */
package app.model;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    /** The child with the id, or null when there is none. */
    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    /** The child with the id; a missing child is an error. */
    public static View requireViewById(View view, int id) {
        View child = view.findViewById(id);
        if (child == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return child;
    }

    public static View find(View view, int id) {
        return requireViewById(view, id);
    }
}
