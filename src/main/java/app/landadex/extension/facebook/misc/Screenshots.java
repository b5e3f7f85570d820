package app.landadex.extension.facebook.misc;

import android.view.Window;
import android.view.WindowManager;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

/**
 * Screenshots allowed: with {@link Settings#ALLOW_SCREENSHOTS} on, the flag that keeps a window
 * out of screenshots and screen recordings is left out whenever the app adds window flags.
 */
public final class Screenshots {

    private Screenshots() {
    }

    /** Adds the flags to the window, without the secure flag while screenshots are allowed. */
    public static void addFlags(Window window, int flags) {
        if (Utils.settingsReady() && Settings.ALLOW_SCREENSHOTS.get()) {
            flags &= ~WindowManager.LayoutParams.FLAG_SECURE;
        }
        window.addFlags(flags);
    }
}
