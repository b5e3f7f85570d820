package app.landadex.extension.facebook.media;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Keeps a story's sound off while "Mute stories" is on, unless the sound was turned on through
 * {@link #yoursSound(boolean)}. The choice is cleared when a new session starts or the option is
 * forgotten.
 */
public final class StorySound {
    static final String KEPT_MUTED = "Story kept muted";

    private static final String FAMILY = "Keep feed videos muted";

    /** True once the sound was turned on for the current session. */
    private static volatile boolean yoursOn;

    private StorySound() {
    }

    /** Returns the volume to play a story at: mute while the option is on and the sound was not
     *  turned on, otherwise the volume given. */
    public static float volume(float volume) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, "story sound");
            // A volume of zero or less is already silent and passes through, as does any volume
            // once the sound was turned on or while the option is off.
            if (volume <= 0 || yoursOn || !on()) return volume;
            HookStatus.counted(FAMILY, KEPT_MUTED);
            Logger.printDebug(() -> "Mute stories: kept a story's sound off");
            return 0;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "story sound", ex);
            // On any failure the story plays at the volume given rather than muted.
            return volume;
        }
    }

    public static void newSession() {
        // Each new session starts muted again until the sound is turned on.
        yoursOn = false;
    }

    /** Whether the sound was turned on for this session. */
    public static void yoursSound(boolean yours) {
        yoursOn = yours;
    }

    public static boolean on() {
        // Before settings are ready the option counts as off.
        return Utils.settingsReady() && Settings.MUTE_STORIES.get();
    }

    public static void forget() {
        yoursOn = false;
    }
}
