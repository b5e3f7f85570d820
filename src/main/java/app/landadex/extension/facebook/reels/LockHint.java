package app.landadex.extension.facebook.reels;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * The 2x lock hints of the "Hold a reel for 2x" fix. When the hold is in
 * this build, one switch shows the expanded lock hints as the plain pill,
 * and another hides the 2x pill, the lock popup, the feed video's 2x tip
 * and its 2x chip.
 */
@SuppressWarnings("unused")
public final class LockHint {
    private static final String FAMILY = "Hold a reel for 2x";
    static final String HINT_HIDDEN = "2x lock hint shown as the plain pill";
    static final String PILL_HIDDEN = "2x pill hidden";
    static final String POPUP_HIDDEN = "2x lock popup hidden";
    static final String NUX_HIDDEN = "feed video 2x tip hidden";
    static final String CHIP_HIDDEN = "feed video 2x chip hidden";

    private LockHint() {}

    /**
     * Turn an expanded tip's state into the plain pill.
     *
     * @param state the value the room is about to wrap.
     * @return the plain state for a lock hint, or {@code state} as it
     *         came in.
     */
    public static Enum<?> pill(Enum<?> state) {
        try {
            HookStatus.invoked(FAMILY);
            // Every guard hands back the state unchanged, so a null state, a name outside the lock
            // hints or any switch that is off leaves the tip as it was. The name check comes
            // before the settings reads.
            if (state == null || !hint(state.name())
                    || !ReelHold.holdInBuild() || !Utils.settingsReady()
                    || !Settings.HIDE_2X_LOCK_HINT.get()) {
                return state;
            }
            // If the state's enum has no NORMAL constant, this throws. The catch below then
            // returns the original state.
            Enum<?> plain = plain(state);
            HookStatus.bound(FAMILY, "2x lock hint");
            HookStatus.counted(FAMILY, HINT_HIDDEN);
            return plain;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "2x lock hint", t);
            Logger.printException(() -> "2x lock hint: could not swap the pill's state", t);
            return state;
        }
    }

    /**
     * Turn a Reels tooltip's flag off for the lock hint states.
     *
     * @param state  the tooltip's state.
     * @param sticky the flag the method means to return.
     * @return {@code sticky}, or {@code false} for a Reels lock hint.
     */
    public static boolean reelPill(Enum<?> state, boolean sticky) {
        try {
            HookStatus.invoked(FAMILY);
            // A flag that is already false is returned at once and nothing is counted. Only a true
            // flag on a Reels lock hint is turned off.
            if (!sticky || state == null || !reelHint(state.name())
                    || !ReelHold.holdInBuild() || !Utils.settingsReady()
                    || !Settings.HIDE_2X_LOCK_HINT.get()) {
                return sticky;
            }
            HookStatus.bound(FAMILY, "Reels 2x lock hint");
            HookStatus.counted(FAMILY, HINT_HIDDEN);
            return false;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "Reels 2x lock hint", t);
            Logger.printException(() -> "2x lock hint: could not read the Reels pill's flag", t);
            return sticky;
        }
    }

    /**
     * @return whether the 2x pill is hidden.
     */
    public static boolean hidesPill() {
        return hides(PILL_HIDDEN);
    }

    /** The lock popup: shown only when it would be and popups are not hidden. */
    public static boolean lockPopupShows(boolean raised) {
        // When raised is false, the switch is not read and nothing is counted.
        return raised && !hides(POPUP_HIDDEN);
    }

    /** The feed video's 2x tip. */
    public static boolean hidesHoldNux() {
        return hides(NUX_HIDDEN);
    }

    /** The feed video's 2x chip. */
    public static boolean holdChipShows(boolean showing) {
        return showing && !hides(CHIP_HIDDEN);
    }

    /**
     * Ask the one switch all four mutes ride together.
     *
     * @param counted what to count when the switch hides.
     * @return whether the 2x popups are hidden.
     */
    private static boolean hides(String counted) {
        try {
            HookStatus.invoked(FAMILY);
            // All four mutes read HIDE_2X_POPUPS. Only the counted label, passed by the caller,
            // tells them apart.
            if (!ReelHold.holdInBuild() || !Utils.settingsReady()
                    || !Settings.HIDE_2X_POPUPS.get()) {
                return false;
            }
            HookStatus.bound(FAMILY, "2x popups");
            HookStatus.counted(FAMILY, counted);
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "2x popups", t);
            Logger.printException(() -> "2x popups: could not read the switch", t);
            return false;
        }
    }

    /** The Reels tooltip states whose flag is turned off. */
    public static boolean reelHint(String stateName) {
        // These are exact, case-sensitive matches against Enum.name(). A renamed constant silently
        // stops matching.
        return "UNLOCKED_2X_SPEED".equals(stateName)
                || "LOCKED_WITH_FOOTER".equals(stateName)
                || "ORIGINAL_SPEED".equals(stateName);
    }

    /**
     * The feed's tip states shown as the plain pill.
     *
     * @param stateName the {@code Enum.name()} of the state.
     * @return whether {@code stateName} is a lock hint.
     */
    public static boolean hint(String stateName) {
        return "LOCK_HINT".equals(stateName)
                || "UNLOCK_HINT".equals(stateName)
                || "NUX_PROMPT".equals(stateName);
    }

    /**
     * @param state the model's own value; its own class is looked up by name.
     * @return the {@code NORMAL} value of the same enum.
     */
    private static Enum<?> plain(Enum<?> state) {
        // getDeclaringClass, not getClass, because a constant with its own body is a subclass.
        // Enum.valueOf needs the enum type itself.
        return Enum.valueOf(state.getDeclaringClass(), "NORMAL");
    }

}
