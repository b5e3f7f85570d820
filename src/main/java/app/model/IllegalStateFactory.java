/*
 * Starts an activity through the launcher service that the caller holds (IntentLauncher), as
 * FacebookAuthenticationActivity does, and makes the error of a launch that misses its props.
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

    /** The error of a screen launch whose required props are missing (the subscription handlers). */
    public static IllegalStateException create() {
        return new IllegalStateException("Missing Required Props");
    }

    /** The logged-in user's session, read on each use (LoggedOutWebViewActivity). */
    public static ConfigProvider sessionLazy() {
        return new ConfigProvider() {
            @Override
            public Object get() {
                return SessionProvider.getSession();
            }
        };
    }

    /** A map with one entry, to which more may be added. */
    public static java.util.HashMap mapOf(String key, String value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }
}
