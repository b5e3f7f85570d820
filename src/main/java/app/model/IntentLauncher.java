/*
 * The app's launcher of its own screens (service 81990): it starts an intent from the caller's
 * context, as a new task when that context is not an activity. FacebookAuthenticationActivity
 * forwards the add-account request through it (IllegalStateFactory.startActivity).
 */
package app.model;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher {
    public void launch(Context context, Intent intent) {
        ActivityLauncher.launch(context, intent);
    }
}
