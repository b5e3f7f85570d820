package app.landadex.extension.facebook.media;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.SettingsStatus;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.HushfacebookPause;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the Quality row on a video by remembering the last non-empty quality list
 * handed to each player, and handing that list back when the same player is later
 * given an empty one.
 *
 * <p>A player that was never given a non-empty list is left exactly as it was.
 */
public final class QualityList {

    /**
     * The feature these hooks are reported under.
     */
    private static final String FAMILY = "Default playback quality";

    /**
     * The quality list last handed to each player.
     *
     * <p>Replaced every time a non-empty list comes in. Held weakly, so an entry goes
     * with the player it belongs to. Guarded by its own lock.
     */
    private static final Map<Object, List<String>> LISTS = new WeakHashMap<>();

    /**
     * Overrides {@link #inBuild()} in tests.
     */
    @Nullable
    static volatile Boolean inBuildForTests;

    /**
     * Counter bumped when a remembered list is handed back in place of an empty one.
     */
    static final String KEPT = "quality row kept after an empty list";

    private QualityList() {
    }

    /**
     * Whether this build has the Default playback quality setting.
     */
    public static boolean inBuild() {
        // The volatile field is read once, so the null check and the returned value see the same
        // override.
        Boolean forTests = inBuildForTests;
        if (forTests != null) {
            return forTests;
        }
        return SettingsStatus.defaultPlaybackQuality();
    }

    /**
     * The list to build the quality row with, given the list just made for this player.
     *
     * <p>A non-empty list is remembered and returned unchanged. An empty or missing one
     * is replaced by a copy of the list remembered for the player, if there is one.
     * Never throws: any failure returns the list as it came.
     */
    @Nullable
    public static List<String> keep(@Nullable Object player, @Nullable List<String> qualities) {
        try {
            if (player == null || !inBuild()) {
                return qualities;
            }
            HookStatus.invoked(FAMILY);
            // The hook is reported as invoked before this check. It shows as reached even while
            // settings aren't ready or the app is paused, and the list then passes through
            // untouched.
            if (!Utils.settingsReady() || HushfacebookPause.isPaused()) {
                return qualities;
            }
            // WeakHashMap is not thread-safe, so every read and write of LISTS holds this lock.
            synchronized (LISTS) {
                if (qualities != null && !qualities.isEmpty()) {
                    // A copy is stored, so later changes the caller makes to its own list don't
                    // reach the remembered one.
                    LISTS.put(player, new ArrayList<>(qualities));
                    return qualities;
                }
                List<String> kept = LISTS.get(player);
                if (kept == null || kept.isEmpty()) {
                    return qualities;
                }
                HookStatus.bound(FAMILY, "quality list");
                HookStatus.counted(FAMILY, KEPT);
                // The size is read under the lock, so the message reports it as it was when the
                // list was handed back.
                final int remembered = kept.size();
                Logger.diagnosticDebug(DiagnosticCategory.OTHER, "QualityChoice",
                        () -> "Playback quality: an empty quality list for a player that"
                                + " had " + remembered + " was left out, so its Quality"
                                + " row stays.");
                // A fresh copy each time, so whoever builds the row can change it without touching
                // the remembered list.
                return new ArrayList<>(kept);
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "quality list", ex);
            return qualities;
        }
    }

    /**
     * Drop every remembered list.
     */
    public static void forget() {
        synchronized (LISTS) {
            LISTS.clear();
        }
    }
}
