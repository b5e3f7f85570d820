/*
 * Starts an activity through the launcher service that the caller holds (IntentLauncher), as
 * FacebookAuthenticationActivity does.
 */
package app.model;

import android.content.Context;
import android.content.Intent;

public final class IllegalStateFactory {
    private IllegalStateFactory() {
    }

    public static void startActivity(Context context, Intent intent, Object launcher) {
        ((IntentLauncher) launcher).launch(context, intent);
    }
}
