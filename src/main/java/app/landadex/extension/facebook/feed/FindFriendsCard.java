package app.landadex.extension.facebook.feed;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Leaves the Find friends card out of the end of the feed when the setting
 * asks for it.
 */
public final class FindFriendsCard {

    private static final String FAMILY = "Hide suggested and promoted posts";
    private static final String HOOK = "end of feed friends card";

    /** Counted only when the card is the one taken out. */
    static final String HIDDEN = "End of the feed built without the Find friends card";

    private FindFriendsCard() {
    }

    /** The card, or null when it is hidden. */
    public static String unit(String unit) {
        try {
            HookStatus.invoked(FAMILY);
            // A null card passes through as is. The card is kept until settings are ready and the
            // switch is on.
            if (unit == null || !Utils.settingsReady() || !Settings.HIDE_FIND_FRIENDS_CARD.get()) {
                Logger.printDebug(() -> "Find friends card: kept Facebook's "
                        + (unit == null ? "none" : "card"));
                return unit;
            }
            // Bound and counted only when the card is actually left out.
            HookStatus.bound(FAMILY, HOOK);
            HookStatus.counted(FAMILY, HIDDEN);
            Logger.printDebug(() -> "Find friends card: left out of the end of the feed");
            // Returning null leaves the card out.
            return null;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, HOOK, throwable);
            Logger.printException(() -> "Find friends card: could not read its switch", throwable);
            // On any failure the card is kept.
            return unit;
        }
    }
}
