/*
 * Starts an activity from a context that may not be an activity (DPKDetectFromBackgroundActivity
 * opens the location settings from the permission host's context).
 */
package app.model;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void launch(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
