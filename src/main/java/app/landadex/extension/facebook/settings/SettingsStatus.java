package app.landadex.extension.facebook.settings;

/**
 * Whether a patch family is part of this build, for hooks that join another family's work and for
 * the settings screen, which shows a family's rows only when it is. This build carries every
 * family's code, so each answers true.
 */
public final class SettingsStatus {

    private SettingsStatus() {
    }

    public static boolean accentColor() {
        return true;
    }

    public static boolean amoledTheme() {
        return true;
    }

    public static boolean defaultPlaybackQuality() {
        return true;
    }

    public static boolean fullPostText() {
        return true;
    }

    public static boolean markColors() {
        return true;
    }

    public static boolean materialYouTheme() {
        return true;
    }

    public static boolean photoDownload() {
        return true;
    }

    public static boolean reelHold() {
        return true;
    }

    public static boolean reelWatchHistory() {
        return true;
    }

    public static boolean searchHistory() {
        return true;
    }

    public static boolean suggestedPosts() {
        return true;
    }

    public static boolean tapToPlay() {
        return true;
    }

    public static boolean videoDownload() {
        return true;
    }
}
