/*
 * Stand-in for Litho's ResourceResolver (the app maker's UI library, not served), as a component
 * context's dimensions: turns dp into whole pixels at the screen's density
 * (StoriesHighlightAudienceSection's loading indicator), and reads string resources
 * (BookmarksSectionBuilder).
 */
package app.model;

import android.content.Context;

public final class ResourceResolver {
    private final Context context;

    public ResourceResolver(Context context) {
        this.context = context;
    }

    /** The string resource's text in the context's language. */
    public String getString(int resId) {
        return this.context.getString(resId);
    }

    public int toPx(float dp) {
        return (int) (dp * this.context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
