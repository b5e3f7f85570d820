/*
 * Tracks which player each reel controller holds and, when a player ends, reports whether it is
 * bound now, was bound once, or never was. Both bound and ended always pass the player on to
 * SavedChain first (bound also calls FeedVideoAlone), and only when settings are ready and debug
 * is on do they reach the tracking. The synchronized bind and end prune cleared references, then
 * update or read the two weak lists under the class lock. Their status strings go to log, where
 * count passes only the first and every fiftieth sighting of each status.
 */
package app.landadex.extension.facebook.reels;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.settings.BaseSettings;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Debug instrument: tracks which player each reel controller is bound to, and logs whether a
 * player that ended is bound now, was bound before, or was never bound.
 */
public final class ReelBinding {

    /**
     * How many bindings and players are tracked at most.
     */
    static final int MAX_TRACKED = 32;
    static final String SOURCE = "ReelBinding";
    static final String PREFIX = "Reel binding: ";

    static final String BOUND = "bound";
    static final String REBOUND = "rebound to the same player";
    static final String MOVED = "player moved between controllers";
    static final String UNBOUND = "unbound";

    static final String ENDED_BOUND = "ended on the bound player";
    static final String ENDED_STALE = "ended on a player bound before";
    static final String ENDED_UNBOUND = "ended on a player never bound";

    /**
     * A controller and the player bound to it, both held weakly.
     */
    public static final class Binding {
        /**
         * Fixed at construction; player is reassigned by bind and nulled by prune.
         */
        final WeakReference<Object> controller;
        @Nullable WeakReference<Object> player;

        public Binding(Object controller) {
            this.controller = new WeakReference<>(controller);
        }

        @Nullable
        public Object player() {
            WeakReference<Object> ref = player;
            // Null both when no player is set and when the player was garbage collected.
            return ref == null ? null : ref.get();
        }
    }

    /**
     * Bindings, oldest first.
     */
    private static final List<Binding> bindings = new ArrayList<>();
    /**
     * Every player that was bound, oldest first.
     */
    private static final List<WeakReference<Object>> everBound = new ArrayList<>();
    private static final Map<String, Integer> counts = new HashMap<>();

    private ReelBinding() {
    }

    public static void bound(@Nullable Object controller, @Nullable Object player) {
        FeedVideoAlone.reelOnScreen();
        SavedChain.bound(player);
        if (controller != null) {
            try {
                // Anything the tracking throws is dropped, after the calls above have already run.
                if (debug()) log(bind(controller, player));
            } catch (Throwable ignored) { }
        }
    }

    private static boolean debug() {
        return Utils.settingsReady() && BaseSettings.DEBUG.get();
    }

    /**
     * Binds the player to the controller, taking it from any other controller.
     *
     * @return how the binding changed
     */
    private static synchronized String bind(Object controller, @Nullable Object player) {
        prune();

        Binding own = null;
        boolean moved = false;
        boolean known = false;
        // One pass finds the controller's own binding and strips this player, by identity, from
        // every other controller. For example, if controller A holds P and B now binds P, A's
        // player becomes null and the state is MOVED.
        for (Binding binding : bindings) {
            Object held = binding.player();
            if (binding.controller.get() == controller) {
                own = binding;
                known = held == player;
            } else if (player != null && held == player) {
                binding.player = null;
                moved = true;
            }
        }

        String state;
        // A null player reports UNBOUND even for a known controller, and REBOUND wins over MOVED.
        if (player == null) state = UNBOUND;
        else if (known) state = REBOUND;
        else if (moved) state = MOVED;
        else state = BOUND;

        if (own == null) {
            own = new Binding(controller);
            bindings.add(own);
            // Evicting the oldest binding caps the list at 32. The evicted player stays in
            // everBound, so a later end on it reports stale.
            if (bindings.size() > MAX_TRACKED) bindings.remove(0);
        }
        // On a null player the binding is kept with no player rather than removed.
        own.player = player == null ? null : new WeakReference<>(player);
        if (player != null && !held(everBound, player)) {
            everBound.add(new WeakReference<>(player));
            if (everBound.size() > MAX_TRACKED) everBound.remove(0);
        }
        return state;
    }

    public static void ended(@Nullable Object player) {
        SavedChain.ended(player);
        if (player == null) return;

        try {
            if (debug()) log(end(player));
        } catch (Throwable ignored) {
        }
    }

    private static synchronized String end(Object player) {
        prune();
        for (Binding binding : bindings) {
            if (binding.player() == player) return ENDED_BOUND;
        }
        // A player moved off, unbound or evicted still counts as bound before until it is
        // collected or pushed out by 32 newer players.
        return held(everBound, player) ? ENDED_STALE : ENDED_UNBOUND;
    }

    /**
     * Whether the list holds the object, by identity.
     */
    private static boolean held(List<WeakReference<Object>> players, Object target) {
        for (WeakReference<Object> ref : players) {
            if (ref.get() == target) return true;
        }
        return false;
    }

    /**
     * Drops cleared references from both lists and from the bindings.
     */
    private static void prune() {
        for (Iterator<Binding> it = bindings.iterator(); it.hasNext(); ) {
            Binding binding = it.next();
            if (binding.controller.get() == null) it.remove();
            else if (binding.player != null && binding.player() == null) binding.player = null;
        }
        for (Iterator<WeakReference<Object>> it = everBound.iterator(); it.hasNext(); ) {
            if (it.next().get() == null) it.remove();
        }
    }

    private static void log(String status) {
        String line = count(status);
        if (line != null) {
            // The line is built inside the supplier, so Logger receives it lazily.
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE, () -> PREFIX + line);
        }
    }

    /**
     * Counts a line and returns it with its count on its first and every fiftieth time, else null.
     */
    @Nullable
    private static synchronized String count(String line) {
        Integer seen = counts.get(line);
        // The count saturates at Integer.MAX_VALUE instead of wrapping negative.
        int count = seen == null ? 1 : (seen == Integer.MAX_VALUE ? seen : seen + 1);
        counts.put(line, count);

        // Counts 1, 50 and 100 pass, and 2 through 49 return null. For example, the first call
        // returns "bound samples=1".
        if (count != 1 && count % 50 != 0) return null;
        return line + " samples=" + count;
    }

    public static synchronized void resetForTests() {
        bindings.clear();
        everBound.clear();
        counts.clear();
    }
}
