/*
 * The app's launcher of its own screens (service 81990): it starts an intent from the caller's
 * context, as a new task when that context is not an activity. FacebookAuthenticationActivity
 * forwards the add-account request through it (IllegalStateFactory.startActivity), and
 * SubscribePermalinkUriHandler navigates through it.
 */
package app.model;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher implements NavigationHost {
    public void launch(Context context, Intent intent) {
        ActivityLauncher.launch(context, intent);
    }

    /** The launcher navigates itself. */
    @Override
    public IntentLauncher getNavigator() {
        return this;
    }

    public void navigate(Context context, Intent intent) {
        launch(context, intent);
    }

    /** The router's name for the same start (AppNavigation). */
    public void route(Context context, Intent intent) {
        launch(context, intent);
    }
}
