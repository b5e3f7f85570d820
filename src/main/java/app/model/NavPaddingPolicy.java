/*
 * Whether a screen leaves out the padding under Android 15's navigation bar. FbMainTabActivity
 * asks it when no override is set. The main tab screen keeps the padding, so that its tab bar
 * stays clear of the navigation bar.
 */
package app.model;

import android.app.Activity;

public final class NavPaddingPolicy {
    private NavPaddingPolicy() {
    }

    public static boolean isEnabled(Activity activity) {
        return false;
    }
}
