package app.landadex.extension.facebook.reels;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Facebook videos, kept in the audio they were posted in: the requested
 * language is blanked, the dubbing switch reads off, and a video with
 * several audio tracks is filtered to one.
 */
@SuppressWarnings({"deprecation", "unused"})
public final class OriginalAudio {
    private static final String FAMILY = "Clean up Reels";
    static final String KEPT = "Video kept in its original audio";
    static final String ONE_TRACK_KEPT = "Video with several audio tracks kept to one";
    private static final String HOOK = "original audio";
    private static final String TRACKS_HOOK = "original audio track";
    static final int ONE_TRACK = 1;

    private OriginalAudio() {}

    /**
     * Take the language away from the request's config.
     *
     * @param language the configured language.
     * @return an empty string while the switch is on, otherwise
     *         {@code language}.
     */
    @Nullable
    public static String language(@Nullable String language) {
        try {
            HookStatus.invoked(FAMILY);
            // A null or empty language passes through unchanged and is not counted.
            if (language == null || language.isEmpty()
                    || !Utils.settingsReady() || !Settings.ORIGINAL_AUDIO.get()) {
                return language;
            }
            HookStatus.bound(FAMILY, HOOK);
            HookStatus.counted(FAMILY, KEPT);
            return "";
        } catch (Throwable t) {
            // On any failure the configured language is kept, so the request is left as it would
            // have been.
            HookStatus.threw(FAMILY, HOOK, t);
            Logger.printException(() -> "Original audio: could not read its switch", t);
            return language;
        }
    }

    /**
     * Read a video's dubbing switch as off, so its dubbed tracks are dropped.
     *
     * @param audible the dubbing switch as read.
     * @return {@code false} while the switch is on, otherwise {@code audible}.
     */
    public static boolean dubbing(boolean audible) {
        try {
            HookStatus.invoked(FAMILY);
            // A switch that already reads false is returned as is, with nothing logged.
            if (!audible || !Utils.settingsReady() || !Settings.ORIGINAL_AUDIO.get()) {
                return audible;
            }
            HookStatus.bound(FAMILY, TRACKS_HOOK);
            Logger.printDebug(() -> "Original audio: a video's dubbing switch read off, so its dubbed tracks are dropped");
            return false;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, TRACKS_HOOK, t);
            Logger.printException(() -> "Original audio: could not read its switch", t);
            return audible;
        }
    }

    /**
     * Keep a video with several audio tracks to one: filtering mode 0
     * becomes mode 1.
     *
     * @param mode the filtering mode.
     * @return the filtering mode.
     */
    public static int filtering(int mode) {
        try {
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady() || !Settings.ORIGINAL_AUDIO.get()) {
                return mode;
            }
            HookStatus.bound(FAMILY, TRACKS_HOOK);
            // Counted for every mode once the switch is on, even when the mode is returned
            // unchanged.
            HookStatus.counted(FAMILY, ONE_TRACK_KEPT);
            Logger.printDebug(
                    () -> "Original audio: a video with more than one audio track, filtering mode " + mode);
            // Only mode 0 changes: 0 becomes ONE_TRACK (1), while 1 or 2 come back as they were.
            return mode == 0 ? ONE_TRACK : mode;
        } catch (Throwable t) {
            // On failure the incoming mode is returned, leaving the filtering as the app set it.
            HookStatus.threw(FAMILY, TRACKS_HOOK, t);
            Logger.printException(() -> "Original audio: could not read its switch", t);
            return mode;
        }
    }
}
