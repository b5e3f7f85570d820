/*
 * Whether a context shows the night (dark) theme: its configuration's night mode (StatusBarUtil).
 */
package app.model;

import android.content.Context;
import android.content.res.Configuration;

public final class NightModeUtils {
    private NightModeUtils() {
    }

    public static boolean isNightMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
