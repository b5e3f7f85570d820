package app.landadex.extension.facebook.feed;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Decides whether the suggested groups card and the Groups tab suggested groups row are left out.
 */
public final class SuggestedGroupsCard {

    private static final String HOOK = "suggested groups card";
    private static final String DISCOVER_ROW_HOOK = "Groups tab suggested groups row";
    private static final String FAMILY = "Hide suggested and promoted posts";

    static final String HIDDEN = "Suggested groups card left out";
    static final String DISCOVER_ROW_HIDDEN = "Groups tab suggested groups left out";

    private SuggestedGroupsCard() {
    }

    /** Whether the suggested groups card should be left out. */
    public static boolean hide() {
        return decide(HOOK, HIDDEN, "Suggested groups card");
    }

    /** Whether the Groups tab's suggested groups row should be left out. */
    public static boolean hideDiscoverRow() {
        return decide(DISCOVER_ROW_HOOK, DISCOVER_ROW_HIDDEN, "Groups tab suggested groups");
    }

    /**
     * Both hooks share this path. Only the hook name, the counted message and the log label
     * differ.
     */
    private static boolean decide(String hook, String hidden, String what) {
        try {
            // The call is reported before the switch is read, so it counts as reached even when
            // the item is kept or the read fails.
            HookStatus.invoked(FAMILY);
            // Until settings are ready, the item is kept and nothing is counted as hidden.
            if (Utils.settingsReady() && Settings.HIDE_SUGGESTED_GROUPS.get()) {
                HookStatus.bound(FAMILY, hook);
                HookStatus.counted(FAMILY, hidden);
                Logger.printDebug(() -> what + ": left out");
                return true;
            }
            Logger.printDebug(() -> what + ": kept");
            return false;
        } catch (Throwable ex) {
            // On any failure the item is kept.
            HookStatus.threw(FAMILY, hook, ex);
            Logger.printException(() -> what + ": could not read its switch", ex);
            return false;
        }
    }
}
