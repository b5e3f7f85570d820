package app.landadex.extension.shared.settings;

/**
 * Settings of the extension itself rather than of a patch. DEBUG keeps the debug log lines and
 * the diagnostic extras some hooks show; it still counts while paused.
 */
public final class BaseSettings {

    public static final BooleanSetting DEBUG = new BooleanSetting("hushfacebook_debug", false);

    static {
        Setting.keepWhenPaused(DEBUG);
    }

    private BaseSettings() {
    }
}
