package app.landadex.extension.facebook.theme;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

/**
 * Dark mode held on: with {@link Settings#FORCE_DARK_MODE} on, every answer to whether the app is
 * drawn dark is yes. {@link DarkMode} folds each answer through it.
 */
public final class ForceDarkMode {

    private ForceDarkMode() {
    }

    /** The answer to give: yes while forced, otherwise the one Facebook wanted. */
    public static boolean answer(boolean wanted) {
        return wanted || Utils.settingsReady() && Settings.FORCE_DARK_MODE.get();
    }
}
