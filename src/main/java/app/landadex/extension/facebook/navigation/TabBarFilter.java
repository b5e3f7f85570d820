package app.landadex.extension.facebook.navigation;

import androidx.annotation.Nullable;

/**
 * Which tabs a link may open in the tab bar. This build takes no tab out of the bar, so a link
 * configures a tab exactly when the bar holds it; one it doesn't hold opens on its own.
 */
public final class TabBarFilter {

    private TabBarFilter() {
    }

    /** Whether the tab a link names is opened in the bar. */
    public static boolean configuresTab(boolean inBar, @Nullable Object tab) {
        return inBar && tab != null;
    }
}
