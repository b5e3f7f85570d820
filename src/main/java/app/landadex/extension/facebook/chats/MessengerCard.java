package app.landadex.extension.facebook.chats;

import android.content.pm.PackageManager;

/**
 * Looks up whether Meta's Messenger is installed, by its package. {@link MessengerHandoff} asks
 * before leaving calls and chats to it.
 */
public final class MessengerCard {

    /** Messenger's package name. */
    static final String PACKAGE = "com.facebook.orca";

    private MessengerCard() {
    }

    /** Whether Messenger is installed and enabled. */
    public static boolean lookUp(PackageManager pm) {
        try {
            return pm.getApplicationInfo(PACKAGE, 0).enabled;
        } catch (PackageManager.NameNotFoundException absent) {
            return false;
        }
    }
}
