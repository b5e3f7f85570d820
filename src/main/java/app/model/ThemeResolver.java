/*
 * The resource that a theme attribute of the context names (LoggedOutWebViewActivity's
 * background), or the given default when the theme does not set it.
 */
package app.model;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeResolver {
    private ThemeResolver() {
    }

    public static int resolveResourceId(Context context, int attr, int defaultId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0
                ? value.resourceId : defaultId;
    }
}
