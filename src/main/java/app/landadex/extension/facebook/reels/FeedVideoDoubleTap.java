package app.landadex.extension.facebook.reels;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.settings.SettingsStatus;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Lets a double tap on either side of a feed video skip it back or forward, and a tap on its
 * centre show the pause control.
 *
 * <p>A single tap on a side is held for the double tap timeout. If no second tap follows, it is
 * dispatched to the activity again so it still does what it would have done.</p>
 */
@SuppressWarnings("unused")
public final class FeedVideoDoubleTap {

    private static final String FAMILY = "Tap to play";

    /** Share of the video's width, from each edge, that a side tap lands in. */
    static final float SIDE = 0.4f;

    /** Clickable views no larger than this, in dp, count as buttons and are left alone. */
    static final int BUTTON_DP = 64;

    /** A press this soon after a scroll is left alone. */
    static final long SCROLLED_WITHIN_MS = 100L;

    /**
     * A single shared instance, so removeCallbacks(REPLAY) cancels exactly the replay that was
     * posted.
     */
    private static final Runnable REPLAY = FeedVideoDoubleTap::replay;

    /**
     * A single listener instance, so reset can remove it from every observer it was added to.
     */
    private static final ViewTreeObserver.OnScrollChangedListener SCROLLED =
            () -> lastScroll = SystemClock.uptimeMillis();

    /** Observers that already have the scroll listener, weak so they can be collected. */
    private static final Set<ViewTreeObserver> watched =
            Collections.newSetFromMap(new WeakHashMap<>());

    private static boolean pressing;
    private static boolean follows;
    /**
     * -1 for left, 1 for right, 0 for centre, as returned by side().
     */
    private static int pressSide;
    private static float pressX, pressY, pressRawX, pressRawY;
    private static long pressTime;
    private static int slop;

    // Far in the past, so no scroll counts as recent.
    private static volatile long lastScroll = Long.MIN_VALUE / 2;

    private static long lastUp;
    /**
     * Player and up time of the last side tap; a down on the same player within the double tap
     * timeout completes a double tap.
     */
    private static WeakReference<Object> last = new WeakReference<>(null);

    private static WeakReference<Object> pressed = new WeakReference<>(null);
    private static WeakReference<Activity> waitingIn = new WeakReference<>(null);
    /**
     * Held weakly so a held tap does not keep the activity or player alive.
     */
    private static WeakReference<Object> waitingFor = new WeakReference<>(null);
    /**
     * Window coordinates from getX/getY of the original down, reused by tap().
     */
    private static float waitX, waitY;
    private static boolean waiting;

    /** True while a held single tap is dispatched again, so touch ignores it. */
    private static boolean replaying;

    private static Handler main;

    // Overrides the build check in tests.
    @Nullable
    static volatile Boolean inBuildForTests;

    private FeedVideoDoubleTap() {
    }

    /**
     * Called for each touch event the activity dispatches.
     *
     * @param activity The activity.
     * @param event The touch event.
     */
    public static void touch(@Nullable Activity activity, @Nullable MotionEvent event) {
        // Events dispatched by replay come back through here and must not start a new press.
        if (replaying || activity == null || event == null) return;

        try{
            final Window w = activity.getWindow();
            touch(activity, w == null ? null : w.getDecorView(), event);
        } catch (Throwable t) {
            // On any failure all state is dropped, so a half-followed press or held tap cannot act
            // on later touches.
            forget();
            HookStatus.threw(FAMILY, "feed video double tap", t);
        }
    }

    /**
     * Follows a press from down to up and acts on a tap on a feed video.
     *
     * @param activity The activity.
     * @param v The window's decor view.
     * @param e The touch event.
     */
    public static void touch(Activity activity, @Nullable View v, MotionEvent e) {
        final int activeBar = e.getActionMasked();
        // A down is always handled, even mid-press, so each gesture starts from clean state.
        if (activeBar == MotionEvent.ACTION_DOWN) {
            down(v, e);
            return;
        }
        if (!pressing) return;

        // Whether the finger moved further than the touch slop.
        final boolean slipped = Math.hypot(e.getRawX() - pressRawX, e.getRawY() - pressRawY) > slop;

        final boolean move = activeBar == MotionEvent.ACTION_MOVE;
        if (move){
            // A move beyond the slop ends the press, so the later up is ignored.
            if (slipped) pressing = false;
            return;
        }

        // An up, a cancel or a second finger each end the press; only a plain up is acted on.
        pressing = false;
        if (activeBar != MotionEvent.ACTION_UP) return;
        // Drags and long presses are left to the app.
        if (slipped ||
                e.getEventTime() - pressTime >= ViewConfiguration.getLongPressTimeout()) return;
        final Object player = pressed.get();
        if (player == null) return;

        if (pressSide == 0) {
            // A centre tap that showed the pause control is not passed on.
            if (FeedVideoControls.showCenter(player))
                e.setAction(MotionEvent.ACTION_CANCEL);
            return;
        }

        // A side tap is held back from the app.
        e.setAction(MotionEvent.ACTION_CANCEL);
        last = new WeakReference<>(player);
        lastUp = e.getEventTime();

        if (follows) {
            // Second tap of a double tap: skip ten seconds that way.
            if (FeedVideoControls.skipBy(player, pressSide * 10000))
                SkipLabel.jumped(FeedVideoControls.access.view(player), pressSide, 10000);
            return;
        }

        // First tap: replay it later unless a second tap comes first.
        waiting = true;
        waitingIn = new WeakReference<>(activity);
        waitingFor = new WeakReference<>(player);
        waitX = pressX;
        waitY = pressY;
        // If no down arrives within the double tap timeout, the tap is replayed.
        main().postDelayed(REPLAY, ViewConfiguration.getDoubleTapTimeout());
    }

    private static void down(@Nullable View v, MotionEvent e) {
        // Cleared first, so every early return below leaves no press being followed.
        pressing = false;

        final long now = e.getEventTime();
        // The player of the previous tap, if it was recent enough to make this a double tap.
        Object previous = null;
        // With a 300 ms timeout, an up at 1000 and a down at 1250 pair up, while a down at 1400
        // does not.
        if (now - lastUp <= ViewConfiguration.getDoubleTapTimeout()) previous = last.get();
        // Each down consumes the last tap; only a later side-tap up sets it again.
        last = new WeakReference<>(null);

        // Any new down drops the held single tap, which is then never replayed.
        if (waiting) {
            waiting = false;
            waitingIn = new WeakReference<>(null);
            waitingFor = new WeakReference<>(null);
            main().removeCallbacks(REPLAY);
        }
        if (v == null) return;

        final boolean slip = on("feed video double tap");
        final boolean pause = showsPause();
        if (!slip && !pause) return;

        // Scrolls are only timed once the listener is added on the first qualifying down.
        watchScrolls(v);

        final int px = Math.round(e.getRawX());
        final int py = Math.round(e.getRawY());
        final Object player = videoAt(v, px, py);
        if (player == null) return;

        // Without skipping enabled, or on an unskippable player, every tap counts as centre.
        int side = slip && FeedVideoControls.skippable(player)
                ? side(FeedVideoControls.access.view(player), px) : 0;
        // A side tap on the same player right after the last one completes a double tap.
        final boolean continuing = side != 0 && player == previous;
        // A first side tap on a video not yet started is treated as centre, so it can only show
        // the pause control.
        if (side != 0 && !continuing && !started(player)) side = 0;

        if (side == 0 && !pause) return;

        // A press right after a scroll is left to the app unless it completes a double tap.
        if (!continuing && SystemClock.uptimeMillis() - lastScroll <= SCROLLED_WITHIN_MS) {
            HookStatus.counted(FAMILY, side != 0 ? "double tap skip, feed still moving" : "tap shows pause, feed still moving");
            return;
        }

        pressing = true;
        follows = continuing;
        pressSide = side;
        pressed = new WeakReference<>(player);
        pressX = e.getX();
        pressY = e.getY();
        pressRawX = e.getRawX();
        pressRawY = e.getRawY();
        pressTime = now;
        // Taken from the view's context, so the slop is scaled for its display.
        slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
    }

    /**
     * Hands a held single tap that no second tap followed back to the activity.
     */
    private static void replay() {
        // Guards against a run after the held tap was dropped.
        if (!waiting) return;
        waiting = false;
        // A replayed tap can never become the first half of a double tap.
        last = new WeakReference<>(null);

        final Activity activity = waitingIn.get();
        final Object player = waitingFor.get();
        waitingIn = new WeakReference<>(null);
        waitingFor = new WeakReference<>(null);

        if (activity == null || activity.isFinishing() || activity.isDestroyed() || activity.hasWindowFocus() == Boolean.FALSE) return;

        // When tap-shows-pause takes the tap, it is consumed instead of replayed.
        if (player != null && showsPause() && FeedVideoControls.showCenter(player)) return;

        final long now = SystemClock.uptimeMillis();
        MotionEvent down = tap(now, MotionEvent.ACTION_DOWN);
        MotionEvent up = tap(now, MotionEvent.ACTION_UP);
        // Set before dispatch so touch ignores these events; finally clears it and recycles both
        // events even if dispatch throws.
        replaying = true;
        try {
            activity.dispatchTouchEvent(down);
            activity.dispatchTouchEvent(up);
            HookStatus.counted(FAMILY, "double tap skip, single tap handed on");
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "double tap skip, single tap", t);
        } finally {
            replaying = false;
            down.recycle();
            up.recycle();
        }
    }

    private static MotionEvent tap(long now, int type) {
        final MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[1];
        props[0] = new MotionEvent.PointerProperties();
        props[0].id = 0;
        props[0].toolType = MotionEvent.TOOL_TYPE_FINGER;
        final MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[1];
        coords[0] = new MotionEvent.PointerCoords();
        coords[0].x = waitX;
        coords[0].y = waitY;
        coords[0].pressure = 1f;
        coords[0].size = 1f;
        // One finger pointer on the touchscreen source, with down and event times both now.
        return MotionEvent.obtain(now, now, type, 1, props, coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    /**
     * The side of the view a tap lands on: -1 for the left, 1 for the right, 0 for the centre.
     *
     * @param v The video view.
     * @param px The tap's x on screen.
     */
    public static int side(@Nullable View v, int px) {
        if (v == null || v.getWidth() <= 0) return 0;
        final int[] touchPoint = new int[2];
        v.getLocationOnScreen(touchPoint);
        // View at x 100, width 1000: px 450 gives 0.35, the left; px 700 gives 0.6, the right;
        // anything from 0.4 up to 0.6 is centre.
        final float side = (float) (px - touchPoint[0]) / v.getWidth();
        if (side < 0.4f) return -1;
        return side >= 0.6f ? 1 : 0;
    }

    /** The smallest eligible feed player under the point, or null over the bar or a button. */
    @Nullable
    public static Object videoAt(View rootView, int px, int py) {
        if (FeedVideoControls.barAt(rootView, px, py)) return null;
        if (buttonAt(rootView, px, py)) return null;
        // Smallest area so far, so the innermost of nested players wins; on ties the first found
        // is kept.
        long rootMatch = Long.MAX_VALUE;

        FeedVideoControls.Players access = FeedVideoControls.access;
        Object picked = null;
        for (Object p : FeedVideoControls.knownPlayers()) {
            View view = access.view(p);
            if ( view == null || !view.isAttachedToWindow ()||
                    !view.isShown() || view.getRootView() != rootView ||
                    !contains(view, px, py) || !FeedVideoControls.feedPlayer(p))
                continue;

            Object player = access.params(p);
            if (player == null || !access.eligible(player)) continue;
            // A long product, so a large width times height cannot overflow an int.
            final long area = (long) view.getWidth() * view.getHeight();
            if (area >= rootMatch) continue;
            picked = p;
            rootMatch = area;
        }
        return picked;
    }

    /** Whether a small clickable view lies under the point. */
    private static boolean buttonAt(View v, int px, int py) {
        final View touch =  PostLongPress.hit(v, px, py);
        if (touch == null || (!touch.isClickable() && !touch.isLongClickable())) return false;

        // At density 3, 64 dp is 192 px.
        final float side = v.getResources().getDisplayMetrics().density * BUTTON_DP;
        return touch.getWidth() <= side && touch.getHeight() <= side;
    }

    /** Whether the player is playing or already past its start. */
    private static boolean started(Object player) {
        FeedVideoControls.Players access = FeedVideoControls.access;
        return access.playing(player) || access.position(player) > 0;
    }


    private static boolean contains(View v, int px, int py) {
        final int[] location = new int[2];
        v.getLocationOnScreen(location);
        // The right and bottom edges are exclusive.
        return px >= location[0] && px < location[0] + v.getWidth() &&
                py >= location[1] && py < location[1] + v.getHeight();
    }

    /** Records scroll times for the view's tree, adding the listener once per observer. */
    private static void watchScrolls(View v) {
        final ViewTreeObserver window = v.getViewTreeObserver();
        // Dead observers are skipped, and the set ensures the listener is added only once per
        // observer.
        if (!window.isAlive() || watched.contains(window)) return;
        window.addOnScrollChangedListener(SCROLLED);
        watched.add(window);
    }

    private static boolean on(String feature) {
        try {
            // Build and settings readiness are checked before the setting is read.
            if (!inBuild() || !Utils.settingsReady() || !Settings.FEED_VIDEO_DOUBLE_TAP_SKIP.get()) return false;
            HookStatus.bound(FAMILY, feature);
            return true;
        } catch (Throwable hot) {
            // A failure is reported and treated as off.
            HookStatus.threw(FAMILY, feature, hot);
            return false;
        }
    }

    private static boolean showsPause() {
        try {
            if (!inBuild() || !Utils.settingsReady() || !FeedVideoControls.tapShowsPause()) return false;
            HookStatus.bound(FAMILY, "tap shows pause");
            return true;
        } catch (Throwable hot) {
            HookStatus.threw(FAMILY, "tap shows pause", hot);
            return false;
        }
    }

    private static boolean inBuild() {
        final Boolean test = inBuildForTests;
        // The test override wins whenever it is set.
        return test != null ? test : SettingsStatus.tapToPlay();
    }

    private static Handler main() {
        if (main == null) main = new Handler(Looper.getMainLooper());
        return main;
    }

    /** Drops any pending press and any held single tap. */
    public static void forget() {
        // Keeps the scroll time, the last up time and the listeners; reset clears those.
        pressing = follows = false;
        pressed = new WeakReference<>(null);
        last = new WeakReference<>(null);
        waiting = false;
        waitingIn = new WeakReference<>(null);
        waitingFor = new WeakReference<>(null);
        replaying = false;
        if (main != null) main.removeCallbacks(REPLAY);
    }

    /** Resets all state, including the scroll listeners and the test override. */
    public static void reset() {
        forget();
        SkipLabel.clear();
        synchronized (watched) {
            for (ViewTreeObserver w : watched)
                if (w.isAlive()) w.removeOnScrollChangedListener(SCROLLED);
            watched.clear();
        }
        // Long.MIN_VALUE / 2 keeps uptime minus lastScroll from overflowing while still being far
        // in the past.
        lastScroll = Long.MIN_VALUE / 2;
        lastUp = 0;
        inBuildForTests = null;
    }
}
