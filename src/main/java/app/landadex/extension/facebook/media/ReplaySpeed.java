package app.landadex.extension.facebook.media;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Offers Playback speed in the gear menu of a full-screen video that isn't live.
 */
@SuppressWarnings("unused")
public final class ReplaySpeed {

    private ReplaySpeed() {}

    private static final String FAMILY = "Keep the reel speed";

    /** Counted in the hook's status each time the speed is offered. */
    static final String OFFERED = "Playback speed offered on a full-screen video that isn't live";

    /**
     * Whether the gear menu gets Playback speed; a non-zero value marks an ad's menu, which keeps
     * Facebook's rows.
     */
    public static boolean offerSpeed(int followsAnAd) {
        try {
            // Counted before the setting check, so every call is recorded.
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady() || !Settings.SPEED_ON_REPLAYS.get()) {
                return false;
            }

            // A non-zero value leaves the ad's menu with its own rows.
            if (followsAnAd != 0) {
                Logger.printDebug(() -> "Replay speed: an ad's gear menu keeps Facebook's rows");
                return false;
            }

            HookStatus.counted(FAMILY, OFFERED);
            Logger.printDebug(() ->
                    "Replay speed: the gear menu of a full-screen video that isn't live gets Playback speed");
            return true;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "replay speed", ex);
            return false;
        }
    }

}
