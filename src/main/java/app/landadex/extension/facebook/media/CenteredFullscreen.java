package app.landadex.extension.facebook.media;

import X._0Bl2;
import X._0uHO;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Opens full screen videos centered, by turning on the player's quiet flag and telling the
 * player, then telling it again a few times while listeners come in.
 */
public final class CenteredFullscreen {

    private static final String FAMILY = "Tap to play";

    /** Counted when a full screen video opened centered. */
    static final String CENTERED = "Full screen video opened centered";

    /** How many follow-up passes each open gets. */
    static final int RETELLS = 4;

    /** The answers, injectable for the tests. The real ones reach Facebook's classes. */
    public interface Flags {
        @Nullable
        AtomicBoolean of(Object params);
    }

    public interface Notices {
        boolean tell(Object params);
    }

    /** Runs work later on the main thread. */
    public interface Later {
        void run(Runnable task);
    }

    /**
     * The defaults; tests swap flags, notices and later for their own.
     */
    static final Flags PATCHED = CenteredFullscreen::quietFlag;

    static final Notices TOLD = playerParams -> quietChanged(playerParams, null);

    static final Later MAIN = Utils::runOnMainThread;

    static Flags flags = PATCHED;
    static Notices notices = TOLD;
    static Later later = MAIN;

    /**
     * The opens awaiting follow-up passes, and the passes still owed, keyed by the player.
     * Weak, so an entry never keeps a player alive.
     */
    private static final Map<Object, Integer> STARTED = Collections.synchronizedMap(new WeakHashMap());

    /** The players with a pass already queued, so that one player never holds two at once. */
    private static final Set<Object> PENDING = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap()));

    private CenteredFullscreen() {
    }

    /**
     * When a video opens and the setting is on, turns on the player's quiet flag once and tells
     * the player; on success it is owed RETELLS follow-up passes, else the flag goes back off.
     */
    public static void started(Object playerParams, boolean full) {
        try {
            // Only a video not already full screen is handled, and only with the setting on.
            if (full || !on()) {
                return;
            }

            AtomicBoolean flag = flags.of(playerParams);
            // Only the call that turns the flag from off to on goes on, so a second open of the
            // same player is neither told nor counted twice. No flag, nothing done.
            if (flag == null || !flag.compareAndSet(false, true)) {
                return;
            }

            if (notices.tell(playerParams)) {
                STARTED.put(playerParams, RETELLS);
                HookStatus.counted(FAMILY, CENTERED);
            } else {
                // Telling failed: the flag goes back off so a later open can try again.
                flag.set(false);
            }
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "full screen quiet mode", e);
        }
    }

    /** When a listener comes to a started player, queues one follow-up pass on the main thread. */
    public static void listening(Object playerParams) {
        try {
            // add is false when a pass is already queued, so any number of listeners queue at most
            // one pass per player.
            if (!STARTED.containsKey(playerParams) || !PENDING.add(playerParams)) {
                return;
            }

            later.run(() -> retell(playerParams));
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "full screen quiet mode listener", e);
        }
    }

    /** Passes owed fall from four toward zero; one that finds the flag off ends its open. */
    private static void retell(Object playerParams) {
        try {
            // Removed first, so a listener arriving during this pass can queue the next one.
            PENDING.remove(playerParams);

            Integer wanted = STARTED.get(playerParams);
            if (wanted == null) {
                return;
            }

            AtomicBoolean flag = flags.of(playerParams);
            boolean quiet = flag != null && flag.get();

            // With RETELLS 4, the passes leave 3, 2, 1, then the pass finding 1 removes the entry;
            // all four tell while the flag stays on.
            if (!quiet || wanted <= 1) {
                STARTED.remove(playerParams);
            } else {
                STARTED.put(playerParams, wanted - 1);
            }

            //Only a player whose flag is still on is told again.
            if (quiet) {
                notices.tell(playerParams);
            }
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "full screen quiet mode listener", e);
        }
    }

    /** Empties the opens, for the tests. */
    public static void resetForTests() {
        STARTED.clear();
        PENDING.clear();
    }

    private static boolean on() {
        return Utils.settingsReady() && Settings.CENTER_FULL_SCREEN_VIDEOS.get();
    }

    public static boolean quietChanged(Object params, @Nullable Object value) {
        // Params of another type throw ClassCastException, caught by started and retell. The
        // answer is always true.
        _0Bl2 playerParams = (_0Bl2) params;
        _0Bl2.A00(_0uHO.TOGGLE_BUTTON, playerParams);
        return true;
    }

    @Nullable
    public static AtomicBoolean quietFlag(Object params) {
        return ((_0Bl2) params).A07;
    }
}
