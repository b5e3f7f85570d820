package app.landadex.extension.facebook.media;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.reels.FeedVideoControls;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Pause reels while comments are open, and play them back after they close.
 *
 * <p>The playing reel beneath an opened comment sheet is paused and its autoplay is held. A tap on the reel behind the sheet pauses the playing one, or plays the one set aside; with several reel views in the feed the shown one is preferred over the first found.</p>
 */
public final class PauseUnderComments {

    private PauseUnderComments() {}

    public interface Players {
        /** Every known player. */
        List<Object> known();
        boolean playing(Object player);
        boolean reel(Object player);
        @Nullable View view(Object player);
        void command(Object player, boolean play);
    }

    private static final Players PATCHED = new Players() {
        @Override public List<Object> known() {
            return FeedVideoControls.knownPlayers();
        }

        @Override public boolean playing(Object player) {
            return FeedVideoControls.isPlaying(player);
        }

        @Override public boolean reel(Object player) {
            Object params = FeedVideoControls.playerParams(player);
            if (params != null && TapToPlay.fbShorts(params)) return true;
            Object origin = FeedVideoControls.playerOrigin(player);
            // Fallback for players whose params are absent or not recognized as shorts.
            return origin != null && origin.toString().contains("fb_shorts");
        }

        @Override public @Nullable View view(Object player) {
            return FeedVideoControls.playerView(player);
        }

        @Override public void command(Object player, boolean play) {
            FeedVideoControls.commandPlayer(player, play);
        }
    };

    /** The player backend in use. {@link #PATCHED} unless swapped; {@link #reset} restores it. */
    static volatile Players access = PATCHED;

    private static final String FAMILY = "Open comments at full height";
    static final String SHEET = "comment sheet opened";

    /** The settling window before a close is treated as final (see {@link Sheet#onViewDetachedFromWindow}). */
    static final long CLOSE_SETTLE_MS = 300L;

    private static final String BY_USER = "BY_USER";
    static final String PAUSED = "Reel paused for its comments";
    static final String HELD = "Reel start held while comments are open";
    static final String RESUMED = "Reel played on after its comments";

    /**
     * Weak keys let a collected sheet view drop out of the map without a close running for it.
     */
    private static final Map<View, Sheet> OPEN = Collections.synchronizedMap(new WeakHashMap<>());
    @Nullable private static Handler main;

    /** The reel this paused, waiting to resume, so the one under the sheet still plays after it closes. Weak so a destroyed player is not pinned. */
    private static volatile WeakReference<Object> paused = new WeakReference<>(null);


    /** Called when a comment sheet opens; pauses the playing reel under it. */
    public static void sheetOpened(@Nullable View view) {
        try {
            if (view == null || !on()) return;
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, SHEET);
            // An already tracked view keeps its single listener. Registering again would post a
            // second close for every detach.
            if (OPEN.containsKey(view)) return;

            Sheet sheet = new Sheet(view);
            OPEN.put(view, sheet);
            view.addOnAttachStateChangeListener(sheet);

            // Only one reel is set aside per sitting. A second sheet opening over a paused reel
            // leaves it in place, so the first reel paused is the one resumed after the last sheet
            // closes.
            if (paused.get() != null) return; // one reel already set aside for this sitting
            Object reel = playingReel();
            if (reel == null) return;
            paused = new WeakReference<>(reel);
            access.command(reel, false);
            HookStatus.counted(FAMILY, PAUSED);
            Logger.printDebug(() -> "Pause reels while comments are open: paused the reel under a comment sheet");
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, SHEET, t);
        }
    }

    /**
     * Called when a player is about to start.
     *
     * @return whether the start is swallowed, so the player stays paused.
     */
    public static boolean holdsStart(@Nullable Object player, @Nullable Object reason) {
        try {
            if (player == null || paused.get() == null || OPEN.isEmpty() || !on()) return false;

            // The reason is matched by enum constant name. A null reason or one that is not an
            // enum never counts as a user start, so that start can still be held.
            if (BY_USER.equals(reason instanceof Enum ? ((Enum<?>) reason).name() : null)) {
                // When the user plays the set-aside reel, the reference is cleared. The later
                // close then does not command it again, and no other reel start is held for the
                // rest of this sitting.
                if (player == paused.get()) paused = new WeakReference<>(null); // a deliberate play buys only this sitting
                return false;
            }
            // Besides the set-aside player, any player that reads as a reel is held. Players that
            // are not reels start freely while a sheet is open.
            if (player != paused.get() && !access.reel(player)) return false;
            HookStatus.counted(FAMILY, HELD);
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reel start", t);
            return false;
        }
    }

    /**
     * A tap over the reel under the sheet toggles it. Pauses the playing reel, or else plays the set-aside reel (or the shown one when none was set aside).
     *
     * @return whether the tap was handled.
     */
    public static boolean tapReel() {
        try {
            Object playing = playingReel();
            if (playing != null) {
                access.command(playing, false);
                Logger.printDebug(() -> "Tap a reel above its comments: paused the reel under the sheet");
                return true;
            }

            Object reel = paused.get();
            if (reel == null) reel = shownReel(); // nothing set aside: fall back to the reel on screen
            if (reel == null) return false;
            paused = new WeakReference<>(null);
            TapToPlay.armForResume(reel);
            access.command(reel, true);
            Logger.printDebug(() -> "Tap a reel above its comments: played the reel under the sheet");
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reel tap", t);
            return false;
        }
    }

    /** The playing reel under the sheet the user means. Several reel views stay attached and playing in the feed, so the first found is often not the one shown. */
    @Nullable
    public static Object playingReel() {
        Object fallback = null;
        // The first shown reel wins at once. Otherwise the first playing reel in known() order is
        // returned.
        for (Object player : access.known()) {
            if (!access.playing(player) || !access.reel(player)) continue;
            View view = access.view(player);
            if (view != null && view.isShown()) return player;
            if (fallback == null) fallback = player;
        }
        return fallback;
    }

    /** The reel on screen, paused or not, for when no sheet was seen. */
    @Nullable
    public static Object shownReel() {
        for (Object player : access.known()) {
            if (!access.reel(player)) continue;
            View view = access.view(player);
            if (view != null && view.isShown()) return player;
        }
        return null;
    }

    /**
     * The close settle has elapsed and the sheet is gone for good. Once no sheet is left open, restore what this set aside, unless the user resumed the reel themselves in the meantime or the setting is now off.
     */
    public static void sheetClosed(View view) {
        Sheet sheet = OPEN.remove(view);
        if (sheet != null) view.removeOnAttachStateChangeListener(sheet);
        // Only the last open sheet to close may resume. A closing sheet with another still tracked
        // leaves the set-aside reel waiting.
        if (!OPEN.isEmpty()) return; // another sitting's comments are still open
        Object reel = paused.get();
        // Cleared before the checks below, so an early return still drops the reference. A second
        // close for the same view finds it already cleared.
        paused = new WeakReference<>(null); // settled either way; a retry later must not resume it unknowingly
        // A reel already playing means the user resumed it during the sitting, so it is left
        // alone. With the setting now off, nothing is restored.
        if (reel == null || !on() || access.playing(reel)) return;

        TapToPlay.armForResume(reel);
        access.command(reel, true);
        HookStatus.counted(FAMILY, RESUMED);
        Logger.printDebug(() -> "Pause reels while comments are open: the reel played on after its comments closed");
    }


    private static boolean on() {
        return Utils.settingsReady() && Settings.PAUSE_REELS_UNDER_COMMENTS.get();
    }

    /** Runs on the main thread after a delay, so a close can settle before committing to a resume and a brief absence does not drop the set-aside reel. */
    private static void post(Runnable runnable, long delayMs) {
        Handler h = main;
        // Created lazily on the main looper, so a delayed close always runs on the main thread
        // whichever thread posted it.
        if (h == null) main = h = new Handler(Looper.getMainLooper());
        h.postDelayed(runnable, delayMs);
    }

    /** Drops every set reference, so a held one does not resume a reel on a dead view tree. */
    public static void reset() {
        synchronized (OPEN) { OPEN.clear(); }
        paused = new WeakReference<>(null);
        access = PATCHED;
    }

    /** Whether a reel is currently set aside under a sheet. */
    public static boolean pausedOne() {
        return paused.get() != null;
    }

    public static final class Sheet implements View.OnAttachStateChangeListener {
        private final WeakReference<View> content;

        public Sheet(View view) {
            this.content = new WeakReference<>(view);
        }

        @Override
        public void onViewAttachedToWindow(View v) {}

        /** Close as the view leaves the window. The resume waits a settle window and aborts if the sheet re-attached in the meantime. */
        @Override
        public void onViewDetachedFromWindow(View v) {
            post(() -> {
                try {
                    View view = v;
                    // A view that re-attached within the settle window is left open. The detached
                    // view is held until the settle window elapses, so its close still runs.
                    if (view != null && !view.isAttachedToWindow()) sheetClosed(view);
                } catch (Throwable t) {
                    HookStatus.threw(FAMILY, "comment sheet closed", t);
                }
            }, CLOSE_SETTLE_MS);
        }
    }
}
