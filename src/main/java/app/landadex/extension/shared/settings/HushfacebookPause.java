package app.landadex.extension.shared.settings;

import app.landadex.extension.shared.Utils;

/**
 * The pause switch: while it is on, every setting answers its default to the hooks (see
 * {@link Setting#get()}), so Facebook behaves as it would without the extension, and nothing saved
 * is lost. The settings screen flips {@link #PAUSED}.
 */
public final class HushfacebookPause {

    public static final BooleanSetting PAUSED = new BooleanSetting("hushfacebook_paused", false);

    private HushfacebookPause() {
    }

    /** Whether the extension is paused. Never paused before the settings can be read. */
    public static boolean isPaused() {
        return Utils.settingsReady() && PAUSED.savedValue();
    }
}
