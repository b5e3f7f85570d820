package app.landadex.extension.facebook.reels;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;

/** Grays the Reels screen a step at a time as watch time adds up, and shows the Reels clock. */
public final class GrayReels {

    /**
     * The saturation moves in steps of 1/50 = 0.02, so the layer paint changes at most 50 times
     * over the whole limit.
     */
    static final int STEPS = 50;
    static final String COUNT_GRAYED = "Reels screen shown in gray";
    static final String COUNT_STEP = "Reels screen turned a step grayer";

    private static final String FAMILY = "Clean up Reels";
    /**
     * A shared paint at zero saturation, used for every fully gray look.
     */
    static final Paint GRAY = grayPaint();

    /**
     * A single shared paint: each partial step replaces its filter, so it only suits the one
     * grayed view held in grayed.
     */
    static final Paint PART_GRAY = new Paint();

    /** How long until the next look while the gray or the clock is on screen. */
    static final long KEEP_MS = 1_000L;

    /** A gap between two looks this long or longer starts the watched time over. */
    static final long AWAY_MS = 15 * 60_000L;

    /** Only gaps up to this long are added to the watched time. */
    static final long STEP_MAX_MS = 3_000L;

    /** The saturation currently drawn, or -1 when nothing is gray. */
    private static float shown = -1f;

    /** When Reels was last seen on screen, in elapsed realtime, or -1 before the first look. */
    private static long lastOnReels = -1L;

    /**
     * Held weakly so the application is not kept alive. A second install for the same application
     * registers nothing more.
     */
    private static WeakReference<Application> watching = new WeakReference<>(null);

    private GrayReels() {
    }

    /** Registers the activity callbacks once per application. */
    public static synchronized void install(Context context) {
        try {
            if (!(context instanceof Application)) return;
            Application app = (Application) context;
            if (watching.get() == app) return;
            app.registerActivityLifecycleCallbacks(new Lifecycle());
            watching = new WeakReference<>(app);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "gray reels start", t);
        }
    }

    /** Black & white: the full-desaturation matrix. */
    private static Paint grayPaint() {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0f);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        return paint;
    }

    /** On when either Reels option is on: the gray and the clock share the watched time. */
    public static boolean on() {
        return Utils.settingsReady()
                && (Settings.GRAY_REELS.get() || Settings.REELS_MINUTES.get());
    }

    /** The saturation at an amount of watched time, quantized to one of {@link #STEPS} steps. */
    public static float saturation(long watchedMs, GrayOver over) {
        int minutes = over.minutes;
        // A limit of zero or fewer minutes is fully gray from the start.
        if (minutes <= 0) return 0f;
        long limit = minutes * 60_000L;
        if (watchedMs >= limit) return 0f;
        // A negative watched time counts as none.
        long remaining = limit - Math.max(0, watchedMs);
        // With 10 minutes (limit 600000): watched 0 gives 50 steps, so 1.0. Watched 300000 gives
        // 25 steps, so 0.5. Watched 599999 still gives 1 step, so 0.02. Gray only reaches 0 at the
        // limit. The product stays far inside a long.
        int step = (int) ((remaining * STEPS + limit - 1) / limit); // rounded up
        return step / (float) STEPS;
    }

    /** Adds the time since the last look on Reels to the watched time. */
    public static void onReels(long now) {
        // A first look has no gap before it.
        if (lastOnReels >= 0) {
            // Gaps are in elapsed realtime, so time asleep counts toward the away gap.
            long gap = now - lastOnReels;
            if (gap >= AWAY_MS) {
                watchedMs = 0L;
            } else if (gap > 0 && gap <= STEP_MAX_MS) {
                watchedMs += gap;
            }
            // Any other gap only moves the stamp.
        }
        lastOnReels = now;
    }

    /**
     * The shared PART_GRAY is changed in place, so the caller must hand it to the view again for a
     * new step to show.
     */
    private static android.graphics.Paint paintFor(float amount) {
        if (amount <= 0f) return GRAY;
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(amount);
        PART_GRAY.setColorFilter(new ColorMatrixColorFilter(matrix));
        return PART_GRAY;
    }

    private static WeakReference<Activity> front = new WeakReference<>(null);
    private static boolean layoutWatched;

    private static WeakReference<View> observed = new WeakReference<>(null);
    private static WeakReference<View> grayed = new WeakReference<>(null);
    private static long watchedMs;

    public static void resumed(Activity activity) {
        try {
            // The previous front's layer, clock, listeners and pending look are released before
            // the new activity is taken.
            leave(); // drop whatever the previous activity had
            front = new WeakReference<>(activity);
            // Camera and see-through activities are never grayed.
            frontLeftOut = BurnInGuard.camera(activity) || BurnInGuard.seeThrough(activity);
            Window w = activity.getWindow();
            // peekDecorView does not create a decor. A window without one is left alone.
            View decor = (w == null) ? null : w.peekDecorView();
            if (decor == null) return;
            ViewTreeObserver tree = decor.getViewTreeObserver();
            if (!tree.isAlive()) return;
            tree.addOnWindowFocusChangeListener(FOCUS);
            observed = new WeakReference<>(decor);
            look();
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "gray reels watch", t);
        }
    }

    public static void paused(Activity activity) {
        try {
            // A late pause of an activity that is no longer in front must not tear down the newer
            // one.
            if (front.get() == activity) leave();
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "gray reels release", t);
        }
    }

    private static void leave() {
        color();
        ReelsClock.hide();
        // This must run before observed is cleared, because it removes the layout listener through
        // observed.
        watchLayouts(false);
        View old = observed.get();
        if (old != null && old.getViewTreeObserver().isAlive()) {
            old.getViewTreeObserver().removeOnWindowFocusChangeListener(FOCUS);
        }
        observed = new WeakReference<>(null);
        front = new WeakReference<>(null);
        frontLeftOut = false;
        doubtSince = -1L;
        // Any pending look is cancelled.
        schedule(-1L);
    }

    private static boolean frontLeftOut;

    /** Grays the screen and shows the clock while Reels is in front, or puts everything back. */
    public static void look() {
        Activity activity = front.get();
        if (activity == null) return;
        try {
            boolean want = on();
            // This runs before the checks below, so turning both options off also stops the layout
            // listener.
            watchLayouts(want); // layouts are watched only while either option is on
            Window w = activity.getWindow();
            View decor = (w == null) ? null : w.peekDecorView();
            if (!want || decor == null || frontLeftOut) {
                color();
                ReelsClock.hide();
                doubtSince = -1; schedule(-1);
                return;
            }
            // Uptime matches Handler.postAtTime. Watched time uses elapsed realtime instead.
            long now = SystemClock.uptimeMillis();

            // Whether the gray or the clock is on screen from an earlier look.
            boolean held = grayed.get() != null || ReelsClock.shown();
            if (!decor.hasWindowFocus()) {
                // Without focus nothing changes; the focus listener looks again later.
                doubtSince = -1; schedule(-1); return;
            }
            View reel = BurnInGuard.reelOf(decor);

            // A SurfaceView reel only ever gets the clock, never the gray.
            boolean want1 = Settings.GRAY_REELS.get() && reel != null && !(reel instanceof SurfaceView);
            boolean want2 = Settings.REELS_MINUTES.get() && reel != null;

            boolean strike = want1 || want2;
            if (!strike && held) {
                // Reels may only be missing for a moment: wait before taking the overlay away.
                if (doubtSince < 0) doubtSince = now;
                // Reels must stay missing for 600 ms before the gray and the clock are removed.
                if (now - doubtSince < 600L) {
                    schedule(doubtSince + 600L);
                    return;
                }
            }
            doubtSince = -1;
            // Only time on Reels is counted.
            if (strike) onReels(SystemClock.elapsedRealtime());

            if (want1) gray(decor.findViewById(android.R.id.content),
                    saturation(watchedMs, Settings.GRAY_REELS_OVER.get()));
            else color();
            if (want2) ReelsClock.show(decor, watchedMs);
            else ReelsClock.hide();

            // Keep looking only while something is on screen.
            schedule(grayed.get() != null || ReelsClock.shown() ? now + KEEP_MS : -1L);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "gray reels", t);
            // After a failure the screen is put back to color and the clock is hidden, so no
            // half-applied gray is left.
            try {
                color();
                ReelsClock.hide();
            } catch (Throwable t1) {
                HookStatus.threw(FAMILY, "gray reels put back", t1);
            }
        }
    }

    /** Sets the layer at one step of gray; a step it is already at costs nothing. */
    private static void gray(View view, float amount) {
        if (view == null) return;
        if (grayed.get() == view) {
            int type = view.getLayerType();
            // A view we grayed holds a hardware layer. Any other type means the layer was
            // replaced.
            if (type != View.LAYER_TYPE_HARDWARE) {
                // Someone else changed the layer: it is no longer ours.
                grayed = new WeakReference<>(null);
            } else if (amount == shown) {
                return;
            } else {
                view.setLayerPaint(paintFor(amount));
                shown = amount;
                HookStatus.counted(FAMILY, COUNT_STEP);
                return;
            }
        } else {
            color(); // another view: put the old one back before taking over
        }
        // If the layer is held by someone else, the view is not grayed and grayed stays empty.
        if (view.getLayerType() != View.LAYER_TYPE_NONE) return; // someone else owns the layer
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paintFor(amount));
        shown = amount;
        grayed = new WeakReference<>(view);
        HookStatus.counted(FAMILY, COUNT_GRAYED);
    }

    private static void color() {
        View view = grayed.get();
        grayed = new WeakReference<>(null);
        shown = -1f;
        // A layer someone else has since changed is left as it is.
        if (view != null && view.getLayerType() == View.LAYER_TYPE_HARDWARE) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }

    private static final Runnable TICK = GrayReels::tick;

    private static long tickAt = -1L;

    /** Since when Reels has seemed to be gone while something was still shown; -1 when not. */
    private static long doubtSince = -1L;

    /** Posts the next look at an uptime, or cancels it for a negative one. */
    private static void schedule(long at) {
        // Asking again for the time already posted changes nothing.
        if (at == tickAt) return;
        Handler h = handler();
        h.removeCallbacks(TICK);
        tickAt = at;
        if (at >= 0) h.postAtTime(TICK, at);
    }

    private static void tick() {
        // Cleared first: the posted look has run, so Layout must not treat it as still pending.
        tickAt = -1L;
        look();
    }

    private static void lookSoon() {
        Handler h = handler();
        h.removeCallbacks(TICK);
        // Setting tickAt tells Layout a look is due now, so layouts do not post a second one.
        tickAt = SystemClock.uptimeMillis();
        h.post(TICK);
    }

    private static final ViewTreeObserver.OnWindowFocusChangeListener FOCUS = new Focus();

    public static final class Focus implements ViewTreeObserver.OnWindowFocusChangeListener {
        private Focus() {
        }

        @Override public void onWindowFocusChanged(boolean has) {
            // Losing focus needs no look. Without a front activity there is nothing to look at.
            if (!has || front.get() == null) return;
            try { lookSoon(); } catch (Throwable t) { HookStatus.threw(FAMILY, "gray reels focus", t); }
        }
    }

    /** Starts or stops watching the decor's layouts, which schedule a {@link #look()}. */
    private static void watchLayouts(boolean want) {
        if (want == layoutWatched) return;
        View decor = observed.get();
        // The flag is left unchanged so a later call can still attach.
        if (want && decor == null) return; // no decor: nothing to watch
        // The flag follows the request even when the tree has died, because a dead tree cannot
        // hold the listener.
        layoutWatched = want;
        if (decor == null || !decor.getViewTreeObserver().isAlive()) return;
        if (want) decor.getViewTreeObserver().addOnGlobalLayoutListener(LAYOUT);
        else decor.getViewTreeObserver().removeOnGlobalLayoutListener(LAYOUT);
    }

    private static final Layout LAYOUT = new Layout();

    /** Looks at most once every 250 ms while the layout keeps changing. */
    public static final class Layout implements ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Far enough in the past that the first layout looks at once. Adding 250 to it cannot
         * overflow.
         */
        private long lastLook = -0x4000_0000_0000_0000L;

        private Layout() {
        }

        @Override public void onGlobalLayout() {
            // For a last look at 1000 and a layout at 1100, the look is set for 1250.
            long at = Math.max(SystemClock.uptimeMillis(), lastLook + 250L);
            if (tickAt >= 0 && tickAt <= at) return; // a look is already scheduled by then
            lastLook = at;
            schedule(at);
        }
    }

    private static android.os.Handler handler;

    private static android.os.Handler handler() {
        Looper main = Looper.getMainLooper();
        // A new handler is made if the main looper has been replaced.
        if (handler == null || handler.getLooper() != main) {
            handler = new android.os.Handler(main);
        }
        return handler;
    }

    /** For unit tests: whether anything is gray right now. */
    public static boolean grayForTests() {
        return grayed.get() != null;
    }

    /** For unit tests: whether the decor's layouts are being watched. */
    public static boolean watchingLayoutsForTests() {
        return layoutWatched;
    }

    /** For unit tests: the watched time so far. */
    public static long watchedForTests() {
        return watchedMs;
    }

    public static void resetForTests() {
        leave();
        if (handler != null) handler.removeCallbacks(TICK);
        tickAt = -1L;
        // The Layout throttle is restored so the next layout looks at once.
        LAYOUT.lastLook = -0x4000_0000_0000_0000L;
        watchedMs = 0L;
        lastOnReels = -1L;
    }

    /** Follows which activity is in front. */
    public static final class Lifecycle implements Application.ActivityLifecycleCallbacks {

        private Lifecycle() {
        }

        public void onActivityResumed(@NonNull Activity activity) {
            GrayReels.resumed(activity);
        }

        public void onActivityPaused(@NonNull Activity activity) {
            GrayReels.paused(activity);
        }

        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle saved) { }

        public void onActivityStarted(@NonNull Activity activity) { }

        public void onActivityStopped(@NonNull Activity activity) { }

        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) { }

        public void onActivityDestroyed(@NonNull Activity activity) { }
    }
}
