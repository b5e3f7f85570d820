package app.landadex.extension.facebook.media;

import android.content.Context;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;

/**
 * Skip silent parts.
 *
 * With the setting on, the audio sink skips silence. A row in the More menu
 * keeps the silent parts for the video playing; the next video skips again.
 *
 * While silence is skipped, the decoder health check is left out: the speed it
 * sees is raised, its drop fallback is off, its drop threshold is unreachable
 * and its drop recovery is zero.
 */
public final class SkipSilence {

    static final String SKIPPING = "Sound set to skip silent parts";
    static final String LEFT_IN = "Silent parts kept for one video";
    static final String ROW_ADDED = "Menu with the Skip silent parts row";
    static final String HEALTH_LEFT_OUT = "Decoder health check left out";

    private static final String FAMILY = "Skip silent parts";

    /** The video now playing, with what we need to replay it. */
    @Nullable
    private static volatile Start last;

    // The video whose silent parts are kept, if any. healthLeftOut holds the
    // last noted state so a change is logged once.
    @Nullable
    private static volatile String keptWhole;
    private static volatile boolean healthLeftOut;

    private SkipSilence() { }

    /** The audio sink's silence skipping flag, turned on while skipping. */
    public static boolean skipSilence(boolean enabled) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, "audio sink");
            if (enabled || !on()) return enabled;
            String kept = keptWhole;
            if (kept != null && kept.equals(playing())) {
                HookStatus.counted(FAMILY, LEFT_IN);
                return enabled;
            }
            HookStatus.counted(FAMILY, SKIPPING);
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "audio sink", t);
            return enabled;
        }
    }

    /** The setting alone. */
    private static boolean on() {
        return Utils.settingsReady() && Settings.SKIP_SILENT_PARTS.get();
    }

    @Nullable
    private static String playing() {
        Start start = last;
        return start == null ? null : start.videoId;
    }

    /** The setting, and this video not kept whole. */
    private static boolean skipping() {
        if (!on()) return false;
        String kept = keptWhole;
        return kept == null || !kept.equals(playing());
    }

    /** A speed of 1 seen by the decoder health check is raised by 1 while skipping. */
    public static float healthSpeed(float speed) {
        try {
            HookStatus.bound(FAMILY, "decoder health");
            boolean skipping = skipping();
            noteHealth(skipping);
            return skipping && Math.abs(speed - 1.0f) < 0.01f
                    ? speed + 1.0f
                    : speed;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "decoder health", t);
            return speed;
        }
    }

    /** The drop fallback is off while skipping. */
    public static boolean dropFallback(boolean suppressed) {
        try {
            HookStatus.bound(FAMILY, "drop fallback");
            boolean skipping = skipping();
            noteHealth(skipping);
            return suppressed && !skipping;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "drop fallback", t);
            return suppressed;
        }
    }

    /** A positive drop threshold becomes unreachable while skipping. */
    public static long dropThreshold(long warn) {
        try {
            HookStatus.bound(FAMILY, "drop threshold");
            boolean skipping = skipping();
            noteHealth(skipping);
            return warn > 0 && skipping ? Long.MAX_VALUE : warn;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "drop threshold", t);
            return warn;
        }
    }

    /** The drop recovery is zero while skipping. */
    public static long dropRecovery(long win) {
        try {
            HookStatus.bound(FAMILY, "drop recovery");
            boolean skipping = skipping();
            noteHealth(skipping);
            return skipping ? 0 : win;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "drop recovery", t);
            return win;
        }
    }

    // Counts and logs only a change of state.
    private static void noteHealth(boolean on) {
        if (healthLeftOut == on) return;
        healthLeftOut = on;
        if (on) HookStatus.counted(FAMILY, HEALTH_LEFT_OUT);
        Logger.printDebug(() -> on
                ? FAMILY + ": Facebook's decoder health check left out while silent parts are skipped"
                : FAMILY + ": Facebook's decoder health check runs again");
    }

    /** The video started last, its player and the trigger used to seek it. */
    public static final class Start {
        final String videoId;
        final WeakReference<Object> player;
        @Nullable
        final Object trigger;

        public Start(String videoId, Object player, @Nullable Object trigger) {
            this.videoId = videoId;
            this.player = new WeakReference<>(player);
            this.trigger = trigger;
        }
    }

    /** A video started: remember it, and end a keep that was for another video. */
    public static void started(@Nullable Object player, @Nullable Object trigger) {
        if (player == null) return;
        try {
            if (!on()) {
                forget();
                return;
            }
            ResumePlayback.Facts facts = ResumePlayback.facts(player);
            String videoId = facts == null ? null : facts.videoId;
            last = videoId == null
                    ? null
                    : new Start(videoId, player, trigger);
            String kept = keptWhole;
            if (kept != null && !kept.equals(videoId)) {
                keptWhole = null;
                Logger.printDebug(() -> FAMILY + ": back on, another video started");
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "player start", t);
        }
    }

    /** Whether to show the row at all. */
    public static boolean offersRow() {
        try {
            return last != null && on();
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "menu row", t);
            return false;
        }
    }

    /**
     * The id the row acts on: the given one, or the playing video's when none
     * is given. Null to leave the row out.
     */
    @Nullable
    public static String rowFor(@Nullable String id) {
        try {
            String playing = playing();
            if (!on() || playing == null) return null;
            String target = id == null || id.isEmpty() ? playing : id;
            HookStatus.counted(FAMILY, ROW_ADDED);
            return target;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "menu row", t);
            return null;
        }
    }

    /** The row's label for the given video. */
    public static String rowTitle(String videoId) {
        return videoId.equals(keptWhole)
                ? L10n.t("Skip silent parts: off for this video")
                : L10n.t("Skip silent parts: on");
    }

    /** The tap: keeps this video's silent parts, or skips them again. */
    public static void flip(@Nullable Context context, String videoId) {
        try {
            if (!on()) return;
            boolean off = !videoId.equals(keptWhole);
            keptWhole = off ? videoId : null;
            boolean heardNow = askAgain(videoId);
            Logger.printDebug(() -> FAMILY + ": "
                    + (off ? "kept the silent parts" : "skipping again")
                    + (heardNow ? ", heard now" : ", from the next seek or start"));
            Utils.showToastShort(off
                    ? L10n.t(context, "Silent parts play in this video")
                    : L10n.t(context, "Skipping silent parts again"));
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "menu row tap", t);
        }
    }

    /**
     * Seeks the current player to its own position so a change is heard now.
     * False when this video is not the one playing or the seek cannot be made.
     */
    public static boolean askAgain(String videoId) {
        Start state = last;
        Object player = state == null ? null : state.player.get();
        if (player == null || !videoId.equals(state.videoId)) return false;
        Object trigger = ResumePlayback.seekTrigger(state.trigger);
        if (trigger == null) return false;
        int position = ResumePlayback.access.position(player);
        if (position == Integer.MIN_VALUE || position < 0) return false;
        return ResumePlayback.access.seek(player, trigger, position);
    }

    /** Clears all state. */
    public static void forget() {
        last = null;
        keptWhole = null;
        healthLeftOut = false;
    }
}
