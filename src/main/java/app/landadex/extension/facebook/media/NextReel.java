package app.landadex.extension.facebook.media;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Plays the next Reel when the one playing in the background ends, by handing Facebook's
 * background-play handler a record for a reel the Reels viewer has bound.
 *
 * <p>When no reel is bound after the one that ended, the Reels viewer behind the stopped screen
 * is scrolled on, moved back and on again, and laid out by hand, to make it bind one. If none of
 * that binds a reel, the viewer is scrolled back and the reel that ended plays again.</p>
 */
public final class NextReel {

    private static final String HOOK = "next reel";

    private static final String SOURCE = "BackgroundPlay";
    /** Simple name of the class of the record's origin field. */
    private static final String PLAYER_ORIGIN = "PlayerOrigin";
    static final String VIDEO_PLAYER_PARAMS = "com.facebook.video.engine.api.VideoPlayerParams";

    /** The session and the record last given to Facebook's background-play check. */
    @Nullable
    private static volatile Object session;
    @Nullable
    private static volatile Object template;

    /** Players bound in the Reels viewer, oldest first, at most {@link #KEPT}. */
    private static final List<Bound> BOUND = new ArrayList<>();

    /** Videos played, oldest first, at most {@link #PLAYED_KEPT}. */
    private static final Set<String> PLAYED = new LinkedHashSet<>();

    static final int KEPT = 12;
    static final int PLAYED_KEPT = 200;

    /** The last position read for the current reel, or -1. */
    private static int lastAt = -1;

    /** Looks in a row that found the player paused. */
    private static int pausedLooks;

    /** Fields found by reflection, cached. */
    @Nullable
    private static Field paramsField;
    @Nullable
    private static Field idField;

    /** Binds seen since {@link #forget()}, for the log. */
    private static volatile int binds;

    /** Timing of the looks at the player, in milliseconds. */
    static final long LOOK_MS = 500;
    static final int LOOPED_MS = 1000;
    static final int END_LEAD_MS = 400;

    /** How many times, and how often, a paused player is looked at again. */
    static final int PAUSED_LOOKS = 450;
    static final long PAUSED_LOOK_MS = 2000;

    /** Bumped to cancel the pending looks and moves of the previous round. */
    private static volatile int round;

    /** Most views searched for the Reels viewer. */
    static final int MAX_VIEWS = 4000;

    /** Most scrolls of the viewer for one reel. */
    static final int MOVES = 3;
    static final long SCROLL_WAIT_MS = 1500;
    static final long LAID_OUT_WAIT_MS = 2500;
    /** Most views counted in one page, for the log. */
    private static final int PAGE_VIEWS = 500;

    /** The screen last stopped, searched for the Reels viewer. */
    private static WeakReference<Activity> stoppedScreen = new WeakReference<>(null);

    /** The round that scrolled the viewer, and the viewer, to scroll it back. */
    private static int movedRound = -1;
    private static WeakReference<ViewGroup> movedPager = new WeakReference<>(null);
    /**
     * Where the scrolling stands: 0 is out of it, 1 is scrolled on, 2 is moved back and on
     * again, 3 is laid out by hand.
     */
    private static int moveStage;
    /** Scrolls spent for the current reel. */
    private static int moves;
    /** The round whose reel ended with no reel bound after it, waiting for a bind, or -1. */
    private static int waitingRound = -1;

    private NextReel() {}

    /**
     * Called with Facebook's background-play handler and the session and record it checks, kept
     * for handing on the next reel.
     */
    public static void checking(Object handler, Object session, Object template) {
        try {
            // Only the handler BackgroundPlay holds is kept, compared by identity; other callers
            // are ignored.
            if (handler == null || handler != BackgroundPlay.handler || template == null) return;

            NextReel.session = session;
            NextReel.template = template;
        } catch (Throwable t) {
            HookStatus.threw("Keep playing in the background", HOOK, t);
        }
    }

    /** Called when a player is bound in a list; keeps the ones bound in the Reels viewer. */
    public static void bound(Object adaptor, Object future, Object item) {
        try {
            if (item == null || future == null) return;
            if (!on()) return;

            // Counted only while the setting is on, and before the Reels check, so other lists
            // count too.
            binds++;
            if (!BackgroundPlay.reelsOrigin(future)) return;

            HookStatus.bound("Keep playing in the background", "reel bind");
            final int kept;
            synchronized (BOUND) {
                // Collected players are purged first, so they count neither for duplicates nor
                // against KEPT.
                purge();
                for (Bound bound : BOUND) {
                    // Duplicates are found by identity; an item already kept is not added again.
                    if (bound.params.get() == item) return;
                }
                // When full, the oldest entry is dropped to keep at most KEPT.
                if (BOUND.size() >= KEPT) BOUND.remove(0);
                BOUND.add(new Bound(item, future));
                kept = BOUND.size();
            }
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                    () -> "Background play: Reels bound " + readable(item) + " in " + future
                            + " (" + kept + " kept)");
            final int boundRound = round;
            // A reel that ended with none after it is handed on to this one.
            if (waitingRound == boundRound) {
                Utils.runOnMainThread(() -> afterBind(boundRound));
            }
        } catch (Throwable t) {
            HookStatus.threw("Keep playing in the background", "reel bind", t);
        }
    }

    /** Starts a new round of looks for the reel the record names. */
    public static void carried() {
        try {
            // Bumping round makes every look and move queued earlier return at its round check.
            final int alive = ++round;
            lastAt = -1;
            pausedLooks = 0;
            moves = 0;

            if (!on()) return;

            Object template = NextReel.template;
            if (template == null || !BackgroundPlay.reelsOrigin(originOf(template))) return;

            played(videoOf(template));
            lookLater(alive, LOOK_MS);
        } catch (Throwable t) {
            HookStatus.threw("Keep playing in the background", HOOK, t);
        }
    }

    /** Called when a player starts; lists a Reels video as played outside a background session. */
    public static void started(Object player) {
        try {
            if (!on()) return;
            if (BackgroundPlay.session || !BackgroundPlay.inReels(player)) return;

            played(BackgroundPlay.reader.videoId(player));
        } catch (Throwable t) {
            HookStatus.threw("Keep playing in the background", HOOK, t);
        }
    }

    /** Cancels the pending looks and moves. */
    public static void stop() {
        // Bumping round cancels the queued looks and moves.
        round++;
        lastAt = -1;
        moveStage = 0;
        waitingRound = -1;
    }

    /** Called with a screen being stopped. */
    public static void stopped(Activity screen) {
        stoppedScreen = new WeakReference<>(screen);
    }

    /** Lists a video at the newest end of what was played. */
    private static void played(@Nullable String videoId) {
        if (videoId == null) return;
        synchronized (BOUND) {
            PLAYED.remove(videoId);
            PLAYED.add(videoId);
            Iterator<String> do_i = PLAYED.iterator();
            // LinkedHashSet iterates in insertion order, so the oldest entries go first. The
            // remove-then-add above moves a replayed video to the newest end.
            while (PLAYED.size() > PLAYED_KEPT) {
                do_i.next();
                do_i.remove();
            }
        }
    }

    private static void lookLater(final int alive, long inAMoment) {
        Utils.runOnMainThreadDelayed(() -> look(alive), inAMoment);
    }

    /** Called on the main thread to hand on a reel that came to its end. */
    public static void look(int alive) {
        try {
            if (alive != round || !BackgroundPlay.session || !on()) return;

            final Object current = BackgroundPlay.currentBackgroundPlayer();
            if (current == null) {
                // With no player yet, this retries every LOOK_MS for as long as the round and
                // session last.
                lookLater(alive, LOOK_MS);
                return;
            }

            final BackgroundPlay.PlayerReader reader = BackgroundPlay.reader;
            final int at = reader.position(current);
            final int duration = reader.length(current);

            final boolean playing = reader.playing(current);
            final int previousAt;
            final boolean likelyLooped;
            final boolean nearEnd;
            if (!playing) {
                // A paused player is looked at again for a while, then left.
                lastAt = at;
                // At 450 looks every 2000 ms, a paused player is watched for 900 s and then left.
                // lastAt is still updated, so a resume is not read as a loop.
                if (++pausedLooks <= PAUSED_LOOKS) {
                    lookLater(alive, PAUSED_LOOK_MS);
                }
                return;
            } else {
                pausedLooks = 0;
                previousAt = lastAt;
                // The position went back: the reel looped.
                likelyLooped = previousAt >= 0 && at >= 0 && at + LOOPED_MS < previousAt;
                // Near the end means within END_LEAD_MS of the length. Example: length 15000 and
                // position 14650 leave 350, which is at most 400, so it is near the end. With an
                // unknown length (0 or less) this is never true.
                nearEnd = duration > 0 && at >= 0 && duration - at <= END_LEAD_MS;
                lastAt = at;
                if (!nearEnd && !likelyLooped) {
                    // The next look is aimed at END_LEAD_MS before the end and kept between 50 ms
                    // and LOOK_MS. Example: 15000 - 14300 - 400 = 300, so the next look is in 300
                    // ms; at 14550 the 50 ms floor applies. An unknown length or position falls
                    // back to LOOK_MS.
                    final long aMoment = duration > 0 && at >= 0
                            ? Math.max(50, Math.min(LOOK_MS, duration - at - END_LEAD_MS))
                            : LOOK_MS;
                    lookLater(alive, aMoment);
                    return;
                }
            }

            // A looped reel ended at the last position read before the loop.
            final int endedAt = likelyLooped ? previousAt : at;
            handOn(alive, current, endedAt, duration);
        } catch (Throwable t) {
            HookStatus.threw("Keep playing in the background", HOOK, t);
        }
    }

    /**
     * Hands on to the next bound reel or, with none, waits for a bind and scrolls the viewer
     * behind the stopped screen on.
     */
    private static void handOn(int alive, Object current, int at, int duration) throws Exception {
        final Object template = NextReel.template;
        if (template == null || session == null || BackgroundPlay.handler == null) return;

        final Next forward = next(template);
        if (forward == null) {
            waitingRound = alive;
            // waitingRound is set before the scroll, so a bind caused by the scroll reaches
            // afterBind. Once MOVES scrolls are spent, the && keeps moveOn from being called.
            final boolean moving = moves < MOVES && moveOn(alive);
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                    () -> "Background play: the reel came to its end at " + at + " of " + duration
                            + " with no reel ready after it, "
                            + (moving ? "so the Reels viewer was scrolled on a reel"
                            : "so it plays again until the viewer binds one"));
            return;
        }

        handOnTo(current, forward, at, duration);
    }

    /** Called after a bind in a round waiting for one; hands on to the reel now bound. */
    public static void afterBind(int alive) {
        try {
            // The bind only counts if this round is still the one waiting and background play is
            // still on.
            if (alive != round || waitingRound != alive || !BackgroundPlay.session || !on()) return;

            final Object template = NextReel.template;
            final Object current = BackgroundPlay.currentBackgroundPlayer();
            if (template == null || current == null) return;

            final Next forward = next(template);
            if (forward == null) return;

            // The stage is read before moveStage is cleared below, for the log.
            final int wayIn = movedRound == alive ? moveStage : 0;
            // Cleared before the hand-on, so a bind during it doesn't hand on again.
            waitingRound = -1;
            moveStage = 0;
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                    () -> "Background play: the Reels viewer bound " + forward.video
                            + (wayIn == 1 ? " after the scroll"
                            : wayIn == 2 ? " once moved back and on"
                            : wayIn == 3 ? " once laid out" : " by itself"));
            final BackgroundPlay.PlayerReader reader = BackgroundPlay.reader;
            handOnTo(current, forward, reader.position(current), reader.length(current));
        } catch (Throwable t) {
            HookStatus.threw("Keep playing in the background", HOOK, t);
        }
    }

    /** Asks Facebook's handler to play the next reel, and releases the one that ended once it does. */
    private static void handOnTo(Object current, Next forward, int at, int duration) throws Exception {
        final Object template = NextReel.template;
        final Object session = NextReel.session;
        final Object handler = BackgroundPlay.handler;
        if (template == null || session == null || handler == null) return;

        final Object record = recordFor(template, forward);

        // Flagged while Facebook's handler runs.
        advancing = true;
        boolean advanced = false;
        Throwable failure = null;
        try {
            // Only Boolean.TRUE counts as handed on; false or null both leave the old reel
            // playing. Reflection errors other than InvocationTargetException propagate to the
            // caller after the finally block runs.
            advanced = Boolean.TRUE.equals(checkOf(handler, session, record).invoke(handler, session, record));
        } catch (InvocationTargetException e) {
            failure = e.getCause() != null ? e.getCause() : e;
        } finally {
            advancing = false;
            BackgroundPlay.carrying = false;
        }
        if (!advanced) {
            // The reel that ended plays on as it was.
            BackgroundPlay.session = true;
            final Throwable failed = failure;
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                    () -> "Background play: the next reel didn't start ("
                            + (failed == null ? "Facebook's handler said no" : failed.toString())
                            + "), the one that ended plays again");
            return;
        }

        // The old player is released only when the handler has switched to another player.
        // Releasing the same one would stop the reel that now plays.
        if (BackgroundPlay.currentBackgroundPlayer() != current) release(current);

        // waiting includes the reel just handed to, so it is left out of the count.
        final int left = forward.waiting - 1;
        Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                () -> "Background play: the reel came to its end at " + at + " of " + duration
                        + ", the next one plays (" + left + " more ready)");
    }

    /**
     * Scrolls the Reels viewer behind the stopped screen on by a page, so it binds the next
     * reel. Returns whether it was scrolled.
     */
    public static boolean moveOn(int alive) {
        final Activity screen = stoppedScreen.get();
        if (screen == null || screen.isFinishing()) return false;

        final ViewGroup pager = pagerIn(screen);
        if (pager == null) {
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                    () -> "Background play: no Reels viewer to move on in " + screen.getClass().getName());
            return false;
        }
        // These are recorded before scrolling so afterMove and afterBind can tell this move's
        // round and stage. moves is reset per reel in carried.
        movedRound = alive;
        moveStage = 1;
        moves++;
        movedPager = new WeakReference<>(pager);
        final String from = pages(pager);

        // One viewer height is one page, since pagerIn only returns a list holding a page of its
        // own size.
        pager.scrollBy(0, pager.getHeight());
        Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                () -> "Background play: scrolled the Reels viewer " + pager.getWidth() + "x" + pager.getHeight()
                        + " from " + from + " to " + pages(pager));

        // Stage 1 runs only if no bind arrives first; afterBind sets moveStage to 0, which makes
        // afterMove's stage check fail.
        Utils.runOnMainThreadDelayed(() -> afterMove(alive, 1), SCROLL_WAIT_MS);
        return true;
    }

    /**
     * Called when a move bound no reel in its time: after the scroll the viewer is moved back and
     * on again, after that it is laid out by hand, and after that it is scrolled back and the
     * reel plays again.
     */
    public static void afterMove(int alive, int stage) {
        try {
            // A changed round, a served wait or a different moveStage means afterBind, stop or a
            // newer move has taken over, so this pending step is dropped.
            if (alive != round || waitingRound != alive || movedRound != alive || moveStage != stage
                    || !BackgroundPlay.session || !on()) return;

            final ViewGroup pager = movedPager.get();
            if (pager == null) {
                // waitingRound is kept, so a later bind can still hand on.
                moveStage = 0;
                return;
            }
            if (stage == 1) {
                moveStage = 2;
                // Back by a page and on again leaves the offset where the first scroll put it;
                // only the moves themselves are wanted.
                final int back = -pager.getHeight();
                pager.scrollBy(0, back);
                final String inBack = pages(pager);
                pager.scrollBy(0, pager.getHeight());
                Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                        () -> "Background play: moved the Reels viewer back to " + inBack
                                + " and on again to " + pages(pager));
                Utils.runOnMainThreadDelayed(() -> afterMove(alive, 2), SCROLL_WAIT_MS);
                return;
            }
            if (stage == 2) {
                moveStage = 3;
                layOut(pager);
                Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                        () -> "Background play: laid the Reels viewer out by hand, " + pages(pager));
                Utils.runOnMainThreadDelayed(() -> afterMove(alive, 3), LAID_OUT_WAIT_MS);
                return;
            }
            moveStage = 0;
            // This undoes moveOn's page scroll, since stage 2 nets to nothing.
            pager.scrollBy(0, -pager.getHeight());
            // With scrolls left, looks resume so the next end can move the viewer again. Without
            // any, no look is queued and the reel just repeats.
            final boolean again = moves < MOVES;
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                    () -> "Background play: the Reels viewer bound no reel after it moved, so it went back to "
                            + pages(pager) + " and the reel plays again"
                            + (again ? ", to move the viewer on again when it ends" : ""));
            if (again) {
                // Reset so the restart from the beginning is not read as a loop against the last
                // position.
                lastAt = -1;
                lookLater(alive, LOOK_MS);
            }
        } catch (Throwable t) {
            HookStatus.threw("Keep playing in the background", HOOK, t);
        }
    }

    /** Where the viewer stands and the bounds of its pages, for the log. */
    private static String pages(ViewGroup pager) {
        final StringBuilder sb = new StringBuilder();
        sb.append(offset(pager)).append(" [");
        for (int slot = 0; slot < pager.getChildCount(); slot++) {
            final View page = pager.getChildAt(slot);
            sb.append(slot == 0 ? "" : ", ").append(page.getTop())
                    .append('+').append(page.getHeight()).append(':').append(viewsIn(page));
        }
        return sb.append(']').toString();
    }

    /** Counts the views in a page, up to {@link #PAGE_VIEWS}. */
    private static int viewsIn(View page) {
        final ArrayDeque<View> inside = new ArrayDeque<>();
        inside.add(page);
        int taken = 0;
        // The count stops at PAGE_VIEWS, so the log shows at most 500.
        while (!inside.isEmpty() && taken < PAGE_VIEWS) {
            final View view = inside.poll();
            taken++;
            if (view instanceof ViewGroup) {
                final ViewGroup group = (ViewGroup) view;
                for (int slot = 0; slot < group.getChildCount(); slot++) {
                    inside.add(group.getChildAt(slot));
                }
            }
        }
        return taken;
    }

    /** Measures and lays out the viewer's whole view tree by hand, then nudges the viewer. */
    public static void layOut(ViewGroup pager) {
        final View screen = pager.getRootView();
        // The tree is measured EXACTLY at its current size and laid out at its current bounds, so
        // nothing moves; only a pass is forced.
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        screen.layout(screen.getLeft(), screen.getTop(), screen.getRight(), screen.getBottom());
        // A one-pixel scroll and its undo net to no offset change.
        pager.scrollBy(0, 1);
        pager.scrollBy(0, -1);
    }

    /**
     * The first visible RecyclerView under the window that can scroll down and holds a page the
     * size of itself.
     */
    @Nullable
    public static ViewGroup pagerIn(Activity screen) {
        final Window window = screen.getWindow();
        final View window_look = window == null ? null : window.peekDecorView();
        if (window_look == null) return null;

        final ArrayDeque<View> searched = new ArrayDeque<>();
        searched.add(window_look);
        int taken = 0;
        // At most MAX_VIEWS views are visited, breadth-first, so the outermost matching list wins.
        while (!searched.isEmpty() && taken++ < MAX_VIEWS) {
            final View view = searched.poll();
            // GONE views and everything under them are skipped.
            if (view.getVisibility() == View.GONE) continue;
            if (view instanceof ViewGroup) {
                final ViewGroup group = (ViewGroup) view;
                // Being able to scroll down means a next page exists; the full-size child marks a
                // paged viewer.
                if (group.getHeight() > 0 && isList(group) && group.canScrollVertically(1)
                        && holdsAPage(group)) {
                    return group;
                }
                for (int slot = 0; slot < group.getChildCount(); slot++) {
                    searched.add(group.getChildAt(slot));
                }
            }
        }
        return null;
    }

    /** Whether the view is a RecyclerView, under whatever class name. */
    private static boolean isList(View view) {
        // Matched by class name up the superclass chain, so subclasses count and no RecyclerView
        // class is referenced. The walk stops at View.
        for (Class<?> below = view.getClass(); below != null && below != View.class;
             below = below.getSuperclass()) {
            if (below.getName().equals(LIST)) return true;
        }
        return false;
    }

    static final String LIST = "androidx.recyclerview.widget.RecyclerView";

    /** Whether a child fills the whole list. */
    private static boolean holdsAPage(ViewGroup viewer) {
        for (int slot = 0; slot < viewer.getChildCount(); slot++) {
            final View page = viewer.getChildAt(slot);
            // The sizes must match exactly on both sides.
            if (page.getWidth() == viewer.getWidth() && page.getHeight() == viewer.getHeight()) {
                return true;
            }
        }
        return false;
    }

    private static int offset(View view) {
        try {
            // Read by reflection, giving -1 when the method is missing, fails or returns a
            // non-Integer.
            final Object value = view.getClass().getMethod("computeVerticalScrollOffset").invoke(view);
            return value instanceof Integer ? (int) value : -1;
        } catch (Throwable t) {
            return -1;
        }
    }

    /** A bound reel to hand on to: its player params, its origin, its video, and how many are ready. */
    public static final class Next {

        final Object params;
        final Object origin;
        final String video;
        final int waiting;

        public Next(Object params, Object origin, String video, int waiting) {
            this.params = params;
            this.origin = origin;
            this.video = video;
            this.waiting = waiting;
        }
    }

    /**
     * The first reel bound in the record's place after the last one played there, and not
     * played itself, or null.
     */
    @Nullable
    public static Next next(Object template) throws Exception {
        // Places are compared as text; a null origin becomes "null" both here and in Bound.
        final String place = String.valueOf(originOf(template));
        final List<Object[]> ready = new ArrayList<>(); // { params, origin, video }
        final StringBuilder bound = new StringBuilder();
        synchronized (BOUND) {
            purge();
            // The candidates start after the last slot in this place whose video was played.
            // Example: for [a played, b, c played, d], last is 2, so d is next and b is passed
            // over. With nothing played here, last stays -1 and the search starts at slot 0.
            final int aReelPlayed;
            {
                int last = -1;
                for (int slot = 0; slot < BOUND.size(); slot++) {
                    final Bound lifted = BOUND.get(slot);
                    final Object params = lifted.params.get();
                    final String video = params == null ? null : videoOfParams(params);
                    bound.append(slot == 0 ? "" : ", ").append(video)
                            .append(PLAYED.contains(video) ? " (played)" : "")
                            .append(place.equals(lifted.place) ? "" : " in " + lifted.place);
                    if (params != null && place.equals(lifted.place)
                            && video != null && PLAYED.contains(video)) {
                        last = slot;
                    }
                }
                aReelPlayed = last;
            }
            final Set<String> taken = new HashSet<>();
            for (int slot = aReelPlayed + 1; slot < BOUND.size(); slot++) {
                final Bound lifted = BOUND.get(slot);
                final Object params = lifted.params.get();
                final Object origin = lifted.origin.get();
                if (params == null || origin == null || !place.equals(lifted.place)) continue;

                final String video = videoOfParams(params);
                // taken skips a video bound in more than one player, so waiting counts distinct
                // videos.
                if (video == null || PLAYED.contains(video) || !taken.add(video)) continue;

                ready.add(new Object[] {params, origin, video});
            }
        }

        // With nothing ready, the log lists every bound video with its played mark and place.
        if (ready.isEmpty()) {
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                    () -> "Background play: no reel ready after " + videoOfSafely(template) + " in " + place
                            + ", bound: [" + bound + "] of " + binds + " binds");
            return null;
        }
        Object[] first = ready.get(0);
        return new Next(first[0], first[1], (String) first[2], ready.size());
    }

    /**
     * A copy of the record for the next reel, made with its only constructor of five or more
     * parameters, each filled by its type: the video, the time, false, the reel's origin and
     * params, or the record's own field of that type.
     */
    public static Object recordFor(Object template, Next next) throws Exception {
        Constructor<?> built = null;
        for (Constructor<?> taken : template.getClass().getDeclaredConstructors()) {
            // Exactly one constructor with five or more parameters must exist; otherwise this
            // throws before anything is built.
            if (taken.getParameterTypes().length >= 5) {
                if (built != null) throw new IllegalStateException("the record has more than one constructor");
                built = taken;
            }
        }
        if (built == null) throw new IllegalStateException("the record has no constructor to copy it with");
        built.setAccessible(true);

        final Class<?>[] argued = built.getParameterTypes();
        final Object[] argument = new Object[argued.length];
        for (int slot = 0; slot < argued.length; slot++) {
            final Class<?> by = argued[slot];
            // Parameters are filled by type, and the order of these checks matters. A type that
            // both the origin and the params match gets the origin. Any other type is copied from
            // the record's single field of exactly that type, which throws if there is none or
            // more than one.
            if (by == String.class) {
                argument[slot] = next.video;
            } else if (by == long.class) {
                argument[slot] = SystemClock.elapsedRealtime();
            } else if (by == boolean.class) {
                argument[slot] = Boolean.FALSE;
            } else if (by.isInstance(next.origin)) {
                argument[slot] = next.origin;
            } else if (by.isInstance(next.params)) {
                argument[slot] = next.params;
            } else {
                argument[slot] = fieldOfType(template.getClass(), by).get(template);
            }
        }
        return built.newInstance(argument);
    }

    /** The handler's boolean method taking the session and the record, found by its types. */
    public static Method checkOf(Object handler, Object session, Object record) throws NoSuchMethodException {
        for (Method found : handler.getClass().getMethods()) {
            final Class<?>[] argued = found.getParameterTypes();
            if (found.getReturnType() != boolean.class || argued.length != 2) continue;
            if (!argued[0].isInstance(session) || !argued[1].isInstance(record)) continue;
            return found;
        }
        throw new NoSuchMethodException(handler.getClass().getName()
                + " has no check of " + record.getClass().getName());
    }

    /** Releases a player. */
    public static void release(Object player) {
        try {
            BackgroundPlay.reader.release(player, "BY_BACKGROUND_PLAY");
        } catch (Throwable t) {
            HookStatus.threw("Keep playing in the background", "next reel release", t);
        }
    }

    /** The record's origin, read from its field of the PlayerOrigin class. */
    @Nullable
    public static Object originOf(Object template) throws Exception {
        for (Field taken : template.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(taken.getModifiers())) continue;
            if (taken.getType().isPrimitive() || taken.getType().isEnum()) continue;
            if (!taken.getType().getSimpleName().equals(PLAYER_ORIGIN)) continue;

            taken.setAccessible(true);
            return taken.get(template);
        }
        return null;
    }

    /** The video the record is on, its only String field. */
    @Nullable
    public static String videoOf(Object template) throws Exception {
        // This throws unless the record has exactly one non-static String field.
        final Object named = fieldOfType(template.getClass(), String.class).get(template);
        return named instanceof String ? (String) named : null;
    }

    /** The video id of a bound player's VideoPlayerParams. */
    @Nullable
    public static String videoOfParams(Object params) throws Exception {
        final Object given = playerParams(params);
        if (given == null) return null;

        final String videoId = ReelSpeed.videoId(given);
        if (videoId != null) return videoId;

        Field named = idField;
        // The cached field is reused only while its declaring class matches the instance;
        // otherwise it is searched again.
        if (named == null || !named.getDeclaringClass().isInstance(given)) {
            named = findIdField(given);
            if (named == null) return null;
            idField = named;
        }
        final Object value = named.get(given);
        return value instanceof String ? (String) value : null;
    }

    /** The player's VideoPlayerParams, with the field it is read from cached. */
    @Nullable
    private static Object playerParams(Object player) throws IllegalAccessException {
        Field named = paramsField;
        // The first non-static field whose type name matches is taken, searching from the class up
        // through its superclasses.
        if (named == null || !named.getDeclaringClass().isInstance(player)) {
            named = null;
            for (Class<?> field_of = player.getClass(); field_of != null && named == null;
                 field_of = field_of.getSuperclass()) {
                for (Field taken : field_of.getDeclaredFields()) {
                    if (Modifier.isStatic(taken.getModifiers())) continue;
                    if (!taken.getType().getName().equals(VIDEO_PLAYER_PARAMS)) continue;

                    taken.setAccessible(true);
                    named = taken;
                    break;
                }
            }
            if (named == null) return null;
            paramsField = named;
        }
        return named.get(player);
    }

    /**
     * The String field of a VideoPlayerParams holding the video id, found by the record's video
     * in the VideoPlayerParams of a player the record holds.
     */
    @Nullable
    private static Field findIdField(Object given) throws Exception {
        // The id field is found by value, so it needs a record; before the first check, this gives
        // null.
        final Object template = NextReel.template;
        if (template == null) return null;

        final String video = videoOf(template);
        if (video == null) return null;

        Object sibling = null;
        for (Field taken : template.getClass().getDeclaredFields()) {
            final Class<?> by = taken.getType();
            if (Modifier.isStatic(taken.getModifiers()) || by.isPrimitive() || by.isEnum()) continue;
            // String and origin fields are skipped because neither holds a player.
            if (by == String.class || by.getSimpleName().equals(PLAYER_ORIGIN)) continue;

            taken.setAccessible(true);
            final Object held = taken.get(template);
            sibling = held == null ? null : playerParams(held);
            if (sibling != null) break;
        }
        if (sibling == null) return null;

        for (Class<?> below = sibling.getClass(); below != null; below = below.getSuperclass()) {
            for (Field taken : below.getDeclaredFields()) {
                if (Modifier.isStatic(taken.getModifiers()) || taken.getType() != String.class) continue;

                taken.setAccessible(true);
                // The field must also be declared by a class that given is an instance of, so it
                // can be read from given.
                if (video.equals(taken.get(sibling)) && taken.getDeclaringClass().isInstance(given)) {
                    return taken;
                }
            }
        }
        return null;
    }

    /** A player for the log: its video id, or its class name. */
    private static String readable(Object player) {
        try {
            final Object given = playerParams(player);
            final String videoId = given == null ? null : ReelSpeed.videoId(given);
            if (videoId != null) return videoId;

            // videoOfParams is tried only with a record, since its fallback search needs one.
            final String named = template == null ? null : videoOfParams(player);
            return named != null ? named : player.getClass().getName();
        } catch (Throwable t) {
            return player.getClass().getName();
        }
    }

    /** The record's video, or null where it can't be read. */
    @Nullable
    private static String videoOfSafely(Object template) {
        try {
            return videoOf(template);
        } catch (Throwable t) {
            return null;
        }
    }

    /** The only non-static field of a type, made accessible. */
    private static Field fieldOfType(Class<?> of, Class<?> type) {
        Field found = null;
        for (Field taken : of.getDeclaredFields()) {
            if (Modifier.isStatic(taken.getModifiers())) continue;
            if (taken.getType() != type) continue;
            // A second field of the type throws, so the field taken is never a guess.
            if (found != null) {
                throw new IllegalStateException(of.getName() + " has more than one " + type.getName());
            }
            found = taken;
        }
        if (found == null) throw new IllegalStateException(of.getName() + " has no " + type.getName());
        found.setAccessible(true);
        return found;
    }

    private static void purge() {
        final Iterator<Bound> do_i = BOUND.iterator();
        while (do_i.hasNext()) {
            // Entries whose params were collected are dropped.
            if (do_i.next().params.get() == null) do_i.remove();
        }
    }

    private static boolean on() {
        return Utils.settingsReady()
                && Settings.KEEP_PLAYING_IN_BACKGROUND.get()
                && Settings.NEXT_REEL_IN_BACKGROUND.get();
    }

    /** Clears all state. */
    public static void forget() {
        synchronized (BOUND) {
            BOUND.clear();
            PLAYED.clear();
        }
        session = null;
        template = null;
        advancing = false;
        // Bumping round cancels anything still queued.
        round++;
        lastAt = -1;
        pausedLooks = 0;
        paramsField = null;
        idField = null;
        binds = 0;
        stoppedScreen = new WeakReference<>(null);
        movedPager = new WeakReference<>(null);
        movedRound = -1;
        moveStage = 0;
        moves = 0;
        waitingRound = -1;
    }

    /** The obfuscated name of the player's release method. */
    @Nullable
    public static String releaseMethod() {
        return "A1Z";
    }

    /** Set while the next reel is handed to Facebook's handler. */
    static volatile boolean advancing;

    /** A player bound in the Reels viewer and its origin, held weakly. */
    public static final class Bound {

        final WeakReference<Object> params;
        final WeakReference<Object> origin;
        /** The origin as text, to tell places apart. */
        final String place;

        public Bound(Object params, Object origin) {
            this.params = new WeakReference<>(params);
            this.origin = new WeakReference<>(origin);
            this.place = String.valueOf(origin);
        }
    }
}
