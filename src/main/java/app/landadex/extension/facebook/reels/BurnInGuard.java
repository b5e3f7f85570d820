package app.landadex.extension.facebook.reels;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.facebook.navigation.TranslucentBars;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.stories.StorySeenButton;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.Setting;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Dims the controls around a playing Reel after a while without touches and, in
 * DIM_AND_SHIFT mode, moves the screen content by a small step every two minutes, so
 * the static controls do not burn into the panel.
 * Work only runs while the front screen has a Reel playing on most of it.
 */
@SuppressWarnings("deprecation,unused")
public final class BurnInGuard {
    private BurnInGuard() {
    }

    private static final String FAMILY = "Clean up Reels";

    static final String COUNT_DIMMED = "Reels controls dimmed while idle";
    static final String COUNT_QUIET = "Reels tap on the video left the controls dimmed";
    static final String COUNT_SHIFTED = "Reels screen moved a step";
    static final String COUNT_STAY_DIM = "Reels touch left the controls dimmed (Stay dim when I tap)";

    /**
     * Range and default of the dim level setting, in percent.
     */
    public static final int MIN_LEVEL = 0;
    public static final int MAX_LEVEL = 100;
    public static final int DEFAULT_LEVEL = 25;

    /**
     * Parses the level setting, falling back to the default for a missing or unreadable value.
     */
    public static int levelPercent(@Nullable String value) {
        return TranslucentBars.percent(value, MIN_LEVEL, MAX_LEVEL, DEFAULT_LEVEL);
    }

    /**
     * The level used for the default setting.
     */
    static final float IDLE_LEVEL = 0.25f;

    /**
     * How much of its own area a scrolling page has to show to count as the page in view.
     */
    static final float PAGE_SHOWN = 0.95f;

    /**
     * How often a dimmed screen is checked again.
     */
    static final long KEEP_MS = 1_000L;
    /**
     * How long a reel that is no longer found is still treated as on screen.
     */
    static final long SETTLE_MS = 600L;
    /**
     * Minimum gap between checks triggered by layouts.
     */
    static final long LOOK_MS = 250L;
    static final long FADE_BACK_MS = 250L;
    static final long FADE_DIM_MS = 600L;

    static final long FADE_FRAME_MS = 16L;
    /**
     * A step that arrives later than this skipped frames, for example while the UI
     * thread was busy; the fade then advances by one frame rather than by the whole gap.
     */
    static final long FADE_GAP_MS = 50L;

    static final long SHIFT_EVERY_MS = 120_000L;

    /**
     * Offsets, in steps, the screen cycles through.
     */
    private static final int[][] PLACES = {{0, 0}, {1, 0}, {1, 1}, {0, 1}, {-1, 1}, {-1, 0}, {-1, -1}, {0, -1}, {1, -1}};
    static final float STEP_DP = 2f;

    /**
     * Activities of the camera start with this prefix and are never guarded.
     */
    static final String CAMERA_PACKAGE = "com.facebook.inspiration.";

    /**
     * How much of the screen a playing view has to cover to count as a Reel.
     */
    static final float REELS_SHARE = 0.7f;

    static final int MAX_VIEWS = 4000;

    private static WeakReference<Application> watching = new WeakReference<>(null);
    private static final Map<Window, Boolean> WRAPPED = new WeakHashMap<>();
    private static final Map<View, float[]> DIMMED = new WeakHashMap<>(); // [original, last written]
    private static final Map<View, float[]> MOVED = new WeakHashMap<>(); // [base x, base y,
    // last x, last y]
    /**
     * Views added by the patch itself next to the Reels controls, dimmed along with them.
     */
    private static final Map<View, Boolean> OVERLAYS = new WeakHashMap<>();
    private static final Runnable TICK = BurnInGuard::tick;
    private static final Focus FOCUS = new Focus();
    private static final Layout LAYOUT = new Layout();
    private static final Draw DRAW = new Draw();
    /**
     * The resumed activity.
     */
    private static WeakReference<Activity> front = new WeakReference<>(null);
    /**
     * The decor view whose tree observer has the listeners, so they can be taken off again.
     */
    private static WeakReference<View> observed = new WeakReference<>(null);

    /**
     * Whether the front activity has a translucent window, and whether it is a story viewer.
     */
    private static boolean frontSeeThrough;
    private static boolean frontStory;

    /**
     * The last touch, and whether a finger is still on the screen.
     */
    private static long touchedAt;
    private static boolean fingerDown;

    /**
     * Whether LAYOUT and DRAW are registered on the observed tree.
     */
    private static boolean layoutWatched;

    /**
     * The fade in progress: from and to which depth, how long it takes and how much has run.
     */
    private static boolean fading;
    private static float fadeFrom;
    private static float fadingTo;
    private static long fadeMs;
    private static long fadeRan;
    private static long fadeStepAt;
    private static final Runnable FADE_STEP = BurnInGuard::fadeStep;
    private static long tickAt = -1;

    /**
     * When the reel stopped being found, so the wait survives the ticks in between.
     */
    private static long doubtSince = -1;

    public static synchronized void install(Context context) {
        try {
            // Only an Application registers. The same one again does not register a second set of
            // callbacks.
            if (!(context instanceof Application application)) return;
            if (watching.get() == application) return;

            application.registerActivityLifecycleCallbacks(new Lifecycle());
            watching = new WeakReference<>(application);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "burn-in guard start", t);
        }
    }

    /**
     * Marks a view the patch built itself, so it is dimmed with the controls.
     */
    public static void overlay(View view) {
        OVERLAYS.put(view, Boolean.TRUE);
    }

    // region // Settings
    public static BurnInMode mode() {
        // Off until settings are ready, and while settings are paused.
        if (!Utils.settingsReady() || Setting.isPaused()) return BurnInMode.OFF;
        BurnInMode mode = Settings.BURN_IN_GUARD.get();
        return mode == null ? BurnInMode.OFF : mode;
    }

    /**
     * How long without a touch before the controls dim.
     */
    public static long idleAfter() {
        BurnInWait wait = Settings.BURN_IN_WAIT.get();
        return (wait == null ? BurnInWait.FIVE_SECONDS : wait).millis;
    }

    /**
     * Whether a touch leaves dimmed controls dimmed.
     */
    public static boolean stayDim() {
        return Settings.BURN_IN_STAY_DIM.get();
    }

    public static float level() {
        int percent = levelPercent(Settings.BURN_IN_LEVEL.get());
        // The default 25 gives IDLE_LEVEL; any other percent p gives p / 100, for example 40 gives
        // 0.4.
        return percent == 25 ? IDLE_LEVEL : percent / 100f;
    }

    public static boolean fade() {
        return Settings.BURN_IN_FADE.get();
    }

    /**
     * The offset for the given time, changing every SHIFT_EVERY_MS.
     */
    public static int[] placeAt(long now) {
        // uptimeMillis is never negative, so the index stays in 0..8. Example: now 250_000 gives
        // 250_000 / 120_000 = 2, so PLACES[2] = {1, 1}. The cycle repeats every 18 minutes.
        return PLACES[(int) ((now / SHIFT_EVERY_MS) % PLACES.length)];
    }
    // endregion

    // region // Front activity
    public static void resumed(Activity activity) {
        try {
            // Restores the previous screen and removes its listener before front changes; leave()
            // only acts on the current front.
            leave();
            front = new WeakReference<>(activity);
            frontSeeThrough = seeThrough(activity);
            frontStory = StorySeenButton.isViewer(activity);

            View decor = activity.getWindow() == null
                    ? null : activity.getWindow().peekDecorView();
            if (decor != null) {
                ViewTreeObserver observer = decor.getViewTreeObserver();
                if (observer.isAlive()) {
                    observer.addOnWindowFocusChangeListener(FOCUS);
                    observed = new WeakReference<>(decor);
                    // No focus change arrives for a window that already has focus.
                    if (decor.hasWindowFocus()) ReelCleanReturn.focused(true);
                    // Each resume starts a fresh idle wait with no finger down.
                    touchedAt = SystemClock.uptimeMillis();
                    fingerDown = false;
                    pass();
                }
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "burn-in guard watch", t);
        }
    }

    public static void paused(Activity activity) {
        try {
            if (front.get() == activity) leave();
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "burn-in guard release", t);
        }
    }

    /**
     * Dimmed views are restored before the content is moved back, and front is cleared last, since
     * place needs the activity.
     */
    private static void leave() {
        Activity left = front.get();
        if (left != null) ReelCleanReturn.focused(false);
        putBack();
        if (left != null) place(left, false, 0);
        watchLayouts(false);
        View decor = observed.get();
        if (decor != null && decor.getViewTreeObserver().isAlive()) {
            decor.getViewTreeObserver().removeOnWindowFocusChangeListener(FOCUS);
        }
        observed = new WeakReference<>(null);
        front = new WeakReference<>(null);
        guarding = false;
        fingerDown = false;
        quiet = false;
        doubtSince = -1;
        // Long.MAX_VALUE cancels any pending pass.
        schedule(Long.MAX_VALUE);
    }

    /**
     * One check of the front screen: dims, undims or moves it, and schedules the next check.
     */
    public static void pass() {
        Activity activity = front.get();
        if (activity == null) return;
        try {
            Window window = activity.getWindow();
            View decor = window == null ? null : window.peekDecorView();
            BurnInMode mode = mode();
            watchLayouts(mode != BurnInMode.OFF);

            long now = SystemClock.uptimeMillis();
            List<View> playing = (mode == BurnInMode.OFF || decor == null || camera(activity))
                    ? Collections.emptyList() : playing(decor);
            boolean onReel = decor != null && reelOf(decor, playing) != null;
            // A reel that stops being found is still treated as on screen for SETTLE_MS.
            if (!onReel && guarding && mode != BurnInMode.OFF && decor != null) {
                // Returns before any dim or place change, so a reel missing for one layout keeps
                // its state. Example: the reel is first missed at 1_000, so a pass is scheduled
                // for 1_600 and only a miss then counts.
                if (doubtSince < 0) doubtSince = now;
                if (now - doubtSince < SETTLE_MS) {
                    schedule(doubtSince + SETTLE_MS);
                    return;
                }
            }
            doubtSince = -1;
            if (onReel) {
                watch(window);
                // The idle wait starts when the reel is first found.
                if (!guarding) touchedAt = now;
            }
            guarding = onReel;
            long idleAfter = idleAfter();
            boolean idle = onReel && !fingerDown && now - touchedAt >= idleAfter;
            if (idle) {
                if (!dimming) {
                    dimming = true;
                    if (fade() && animatorsOn()) fadeTo(1f, FADE_DIM_MS);
                    else {
                        stopFade();
                        depth = 1f;
                    }
                }
                // Runs on every idle pass, so controls that appeared since the last pass are
                // dimmed too.
                dimAll(decor, playing);
            } else if (onReel) {
                undim();
            } else {
                putBack();
            }

            // Translucent windows are never moved.
            boolean shift = onReel && mode == BurnInMode.DIM_AND_SHIFT && !frontSeeThrough;
            place(activity, shift, now);

            // Wakes at the earlier of two times. The first is the next check while dimmed, or the
            // end of the idle wait; for example, touchedAt 10_000 with a 5_000 wait gives 15_000.
            // The second is the next shift boundary; for example, now 130_000 gives 240_000. With
            // a finger down there is no dim wake, so the touch that ends it calls passSoon.
            long wake = Math.min(onReel && !fingerDown ? (idle
                    ? now + KEEP_MS : touchedAt + idleAfter) : Long.MAX_VALUE,
                    shift ? SHIFT_EVERY_MS * (now / SHIFT_EVERY_MS + 1) : Long.MAX_VALUE);
            schedule(wake);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "burn-in guard", t);
            try {
                // After a failure the screen is restored and moved back, so it is not left dimmed
                // or shifted.
                putBack();
                place(activity, false, 0);
            } catch (Throwable failure) {
                HookStatus.threw(FAMILY, "burn-in guard put back", failure);
            }
        }
    }

    public static boolean camera(Activity activity) {
        return activity.getClass().getName().startsWith(CAMERA_PACKAGE);
    }

    public static boolean seeThrough(Activity activity) {
        TypedArray a = activity.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        try {
            return a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }
    // endregion

    // region // Reel detection

    /**
     * The playing view that covers most of the screen, if there is one.
     */
    @Nullable
    public static View reelOf(View decor) {
        return reelOf(decor, playing(decor));
    }

    /**
     * The video surfaces on screen. On a story viewer without a playing video, the large
     * leaf views are added too, so a still story counts as well.
     */
    private static List<View> playing(View decor) {
        List<View> views = surfaces(decor);
        if (frontStory && reelOf(decor, views) == null) {
            List<View> pictures = pictures(decor);
            pictures.addAll(views);
            return pictures;
        }
        return views;
    }

    private static List<View> pictures(View decor) {
        List<View> out = new ArrayList<>();
        View content = decor.findViewById(android.R.id.content);
        // Example: 1080 x 2400 needs 1_814_400 pixels. An unlaid-out decor gives 0 and no
        // pictures.
        long full = (long) Math.ceil(decor.getWidth() * REELS_SHARE * decor.getHeight());
        if (content == null || full <= 0) return out;
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(content);
        // Caps the walk at MAX_VIEWS views, so a huge tree cannot stall the UI thread.
        for (int seen = 0; !queue.isEmpty() && seen++ < MAX_VIEWS; ) {
            View view = queue.poll();
            boolean branch = false;
            if (view instanceof ViewGroup group) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    View child = group.getChildAt(i);
                    if (child.getVisibility() != View.VISIBLE) continue;
                    // The product is taken as a long, so large sizes cannot overflow int.
                    if ((long) child.getWidth() * child.getHeight() < full) continue;
                    branch = true;
                    queue.add(child);
                }
            }
            // Only the last large view of each chain is listed.
            if (!branch && view != content) out.add(view);
        }
        return out;
    }

    /**
     * The largest visible view among the playing ones, if it covers most of the screen or
     * is a full page of a vertical pager.
     */
    @Nullable
    private static View reelOf(View decor, List<View> playing) {
        int screenW = decor.getWidth(), screenH = decor.getHeight();
        if (playing.isEmpty() || screenW <= 0 || screenH <= 0) return null;
        // Without window focus, for example behind a dialog, no reel is found and nothing stays
        // dimmed.
        if (!decor.hasWindowFocus()) return null;
        Rect a = new Rect();
        View runner = null;
        long runnerWidth = 0;
        for (View view : playing) {
            if (!view.getGlobalVisibleRect(a)) continue;
            if (!a.intersect(0, 0, screenW, screenH)) continue;
            long width = (long) a.width() * a.height();
            // On equal areas the first view found wins.
            if (width <= runnerWidth) continue;
            runner = view;
            runnerWidth = width;
        }
        if (runner == null) return null;
        // Example: 1080 x 2400 needs 1_814_400 visible pixels. A smaller view still counts if it
        // is a full pager page.
        return runnerWidth >= screenW * REELS_SHARE * screenH || onAFullPage(runner, decor) ? runner : null;
    }

    /**
     * Whether the view fills a page of the nearest scrolling parent, that page covers most
     * of the screen and the view itself is almost fully shown.
     */
    private static boolean onAFullPage(View view, View decor) {
        View content = decor.findViewById(android.R.id.content);
        Rect a = new Rect();
        while (view != content) {
            View parent = parentOf(view);
            if (parent == null) return false;
            // A RecyclerView counts as a pager even when it cannot scroll, for example with one
            // page. Other parents that cannot scroll are climbed past.
            boolean moves = parent.canScrollVertically(1) || parent.canScrollVertically(-1);
            if (!moves && !PostLongPress.isNamed(parent, "androidx.recyclerview.widget.RecyclerView")) {
                view = parent;
                continue;
            }
            // The view has to be exactly the page size. A view inside a larger page fails here.
            if (view.getWidth() != parent.getWidth() || view.getHeight() != parent.getHeight()) return false;
            if (!parent.getGlobalVisibleRect(a) || !a.intersect(0, 0, decor.getWidth(), decor.getHeight())) return false;
            if ((long) a.width() * a.height() < decor.getWidth() * REELS_SHARE * decor.getHeight()) return false;
            if (!view.getGlobalVisibleRect(a)) return false;
            // Needs 95% of the view's own area visible, so a page halfway through a swipe does not
            // count.
            return (long) a.width() * a.height() >= view.getWidth() * PAGE_SHOWN * view.getHeight();
        }
        return false;
    }

    /**
     * The visible TextureViews and SurfaceViews, which is where video draws.
     */
    private static List<View> surfaces(View decor) {
        List<View> out = new ArrayList<>();
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(decor);
        for (int seen = 0; !queue.isEmpty() && seen++ < MAX_VIEWS; ) {
            View view = queue.poll();
            // An invisible group hides its whole subtree, so it is not searched.
            if (view.getVisibility() != View.VISIBLE) continue;
            if (view instanceof TextureView || view instanceof SurfaceView) {
                out.add(view);
            } else if (view instanceof ViewGroup group) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return out;
    }
    // endregion

    // region // Dimming

    /**
     * Dims every visible sibling along the chains from the playing views up to the content
     * view, plus the patch's own overlays, and restores views that are no longer among them.
     */
    private static void dimAll(View decor, List<View> playing) {
        View content = decor.findViewById(android.R.id.content);
        if (!(content instanceof ViewGroup)) return;

        Set<View> chain = Collections.newSetFromMap(new IdentityHashMap<>());
        List<View> up = new ArrayList<>();
        for (View preview : playing) {
            up.clear();
            View view = preview;
            // Stops at a view already in the chain, so shared ancestors are walked once. A chain
            // is only kept if it reaches the content view.
            while (view != null && view != content && !chain.contains(view)) {
                up.add(view);
                view = parentOf(view);
            }
            // Not attached under the content view.
            if (view == null) continue;
            chain.addAll(up);
            chain.add(content);
        }
        Set<View> target = Collections.newSetFromMap(new IdentityHashMap<>());
        for (View ancestor : chain) {
            if (!(ancestor instanceof ViewGroup group)) continue;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Views on a chain, such as the video and its parents, are never dimmed; only
                // their visible siblings are.
                if (child.getVisibility() == View.VISIBLE && !chain.contains(child)) target.add(child);
            }
        }
        for (View view : OVERLAYS.keySet()) {
            if (view != null && view.getVisibility() == View.VISIBLE
                    && view.getParent() != null && view.getRootView() == decor) {
                target.add(view);
            }
        }

        // Restore what is no longer a target, unless its alpha was changed by someone else.
        for (Iterator<Map.Entry<View, float[]>> it = DIMMED.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<View, float[]> entry = it.next();
            View dimmed = entry.getKey();
            if (dimmed == null || !target.contains(dimmed)) {
                // An alpha that no longer matches the last written value belongs to the app and is
                // kept; the entry is dropped either way.
                if (dimmed != null && dimmed.getAlpha() == entry.getValue()[1]) {
                    dimmed.setAlpha(entry.getValue()[0]);
                }
                it.remove();
            }
        }

        float factor = factor(level());
        for (View view : target) dim(view, factor);
    }

    @Nullable
    private static View parentOf(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View parentView ? parentView : null;
    }
    // endregion

    // region // Fading effects

    /**
     * Whether the controls are meant to be dimmed, and how far: 0 is not dimmed, 1 fully.
     */
    private static boolean dimming;
    private static float depth;

    /**
     * The alpha factor for the current depth.
     */
    public static float factor(float level) {
        if (depth >= 1f) return level;
        if (depth <= 0f) return 1f;
        // Example: level 0.25 and depth 0.5 give 1 - 0.5 * 0.75 = 0.625.
        return 1f - depth * (1f - level);
    }

    /**
     * Whether a touch on the video left the controls dimmed, and where it went down, so a
     * swipe can be told apart from a tap.
     */
    private static boolean quiet;
    private static float quietX;
    private static float quietY;

    public static boolean animatorsOn() {
        return animationScale() > 0f;
    }

    public static float animationScale() {
        if (Build.VERSION.SDK_INT >= 33) return ValueAnimator.getDurationScale();
        Context context = front.get();
        if (context == null) context = watching.get();
        if (context == null) return 1f;
        // Below API 33 the global animator scale is read. Without any context it falls back to 1.
        return android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }

    private static void dim(View view, float factor) {
        float[] held = DIMMED.get(view);
        if (held == null) {
            // Entry is [original, last written]. It is counted only the first time a view is
            // dimmed.
            held = new float[]{view.getAlpha(), view.getAlpha()};
            DIMMED.put(view, held);
            HookStatus.counted(FAMILY, COUNT_DIMMED);
        }
        write(view, held, factor);
    }

    private static void write(View view, float[] held, float factor) {
        // An alpha other than the last written one was set by the app and becomes the new original.
        float seen = view.getAlpha();
        // Example: original 1 and factor 0.25 write 0.25. If the app then sets 0.8, that becomes
        // the new original and 0.2 is written.
        if (seen != held[1]) held[0] = seen;
        held[1] = held[0] * factor;
        if (seen != held[1]) view.setAlpha(held[1]);
    }

    private static void undim() {
        dimming = false;
        if (DIMMED.isEmpty()) {
            stopFade();
            depth = 0f;
            return;
        }
        // Fades back only when something is dimmed and animations are on; otherwise restores at
        // once.
        if (depth > 0f && fade() && animatorsOn()) fadeTo(0f, FADE_BACK_MS);
        else putBack();
    }

    /**
     * Restores every dimmed view whose alpha is still the one written here.
     */
    private static void putBack() {
        dimming = false;
        stopFade();
        depth = 0f;
        if (DIMMED.isEmpty()) return;
        for (Map.Entry<View, float[]> entry : DIMMED.entrySet()) {
            View view = entry.getKey();
            float[] held = entry.getValue();
            if (view != null && view.getAlpha() == held[1]) view.setAlpha(held[0]);
        }
        DIMMED.clear();
    }

    private static void fadeTo(float target, long ms) {
        // A fade already heading to the same target keeps its progress rather than restarting.
        if (fading && fadingTo == target) return;
        stopFade();
        // Scaled like system animations.
        long duration = Math.round(ms * Math.abs(target - depth) * animationScale());
        if (duration <= 0) {
            depth = target;
            // Reaching depth 0 restores the views and clears DIMMED.
            if (target <= 0f) putBack();
            else applyDepth();
            return;
        }
        fading = true;
        fadeFrom = depth;
        fadingTo = target;
        fadeMs = duration;
        fadeRan = 0;
        fadeStepAt = SystemClock.uptimeMillis();
        handler().postDelayed(FADE_STEP, FADE_FRAME_MS);
    }

    private static void fadeStep() {
        if (!fading) return; // stopped after this was already on its way
        try {
            long now = SystemClock.uptimeMillis();
            long gap = Math.max(0, now - fadeStepAt);
            fadeStepAt = now;
            // Example: after a 200 ms stall the fade advances 16 ms, not 200, so it does not jump.
            fadeRan += gap > FADE_GAP_MS ? FADE_FRAME_MS : gap;
            if (fadeRan >= fadeMs) {
                fading = false;
                depth = fadingTo;
                if (depth <= 0f) putBack();
                else applyDepth();
                return;
            }
            depth = fadeFrom + (fadingTo - fadeFrom) * ((float) fadeRan / fadeMs);
            applyDepth();
            handler().postDelayed(FADE_STEP, FADE_FRAME_MS);
        } catch (Throwable failure) {
            fading = false;
            HookStatus.threw(FAMILY, "burn-in guard fade", failure);
        }
    }

    private static void stopFade() {
        if (!fading) return;
        fading = false;
        handler().removeCallbacks(FADE_STEP);
    }

    /**
     * Writes the current depth to the dimmed views. While undimming, views whose alpha was
     * changed by someone else are dropped.
     */
    private static void applyDepth() {
        float factor = factor(level());
        for (Iterator<Map.Entry<View, float[]>> it = DIMMED.entrySet().iterator();
             it.hasNext(); ) {
            Map.Entry<View, float[]> entry = it.next();
            View view = entry.getKey();
            float[] held = entry.getValue();
            // While dimming, a changed alpha is taken as the new original by write. While
            // undimming, such a view is left alone and forgotten.
            if (view == null || (!dimming && view.getAlpha() != held[1])) {
                it.remove();
                continue;
            }
            write(view, held, factor);
        }
    }
    // endregion

    // region // Screen moving

    /**
     * Whether the last pass found a reel on the front screen.
     */
    private static boolean guarding;

    /**
     * Moves the content view to the offset for the given time, or back to where it was.
     */
    private static void place(Activity activity, boolean shift, long now) {
        Window window = activity.getWindow();
        View decor = window == null ? null : window.peekDecorView();
        View content = decor == null ? null : decor.findViewById(android.R.id.content);
        if (content == null) return;
        float[] moved = MOVED.get(content);
        if (!shift) {
            if (moved == null) return;
            MOVED.remove(content);
            // Only undone where the translation is still the one written here.
            if (content.getTranslationX() == moved[2]) content.setTranslationX(moved[0]);
            if (content.getTranslationY() == moved[3]) content.setTranslationY(moved[1]);
            return;
        }
        float x = content.getTranslationX();
        float y = content.getTranslationY();
        if (moved == null) {
            moved = new float[]{x, y, x, y};
            MOVED.put(content, moved);
        } else {
            // A translation set by someone else since the last write becomes the new base.
            if (x != moved[2]) moved[0] = x;
            if (y != moved[3]) moved[1] = y;
        }
        int[] step = placeAt(now);
        // Example: density 3 gives a 6 px step, so the content moves at most 6 px on each axis
        // from its base.
        float stepPx = content.getResources().getDisplayMetrics().density * STEP_DP;
        moved[2] = moved[0] + step[0] * stepPx;
        moved[3] = moved[1] + step[1] * stepPx;
        if (x != moved[2] || y != moved[3]) {
            content.setTranslationX(moved[2]);
            content.setTranslationY(moved[3]);
            HookStatus.counted(FAMILY, COUNT_SHIFTED);
        }
    }
    // endregion

    // region // Scheduling and touches

    /**
     * Sets the time of the next pass; Long.MAX_VALUE cancels it.
     */
    private static void schedule(long at) {
        // -1 stands for no pass. An unchanged time is not posted again.
        if (at == Long.MAX_VALUE) at = -1;
        if (at == tickAt) return;
        Handler handler = handler();
        handler.removeCallbacks(TICK);
        tickAt = at;
        // postAtTime uses the uptimeMillis clock, the same one every time here is read from.
        if (at >= 0) handler.postAtTime(TICK, at);
    }

    private static void tick() {
        tickAt = -1;
        pass();
    }

    private static void passSoon() {
        Handler handler = handler();
        handler.removeCallbacks(TICK);
        // Sets tickAt to now, so a layout in between sees a pass pending and does not schedule
        // another.
        tickAt = SystemClock.uptimeMillis();
        handler.post(TICK);
    }

    /**
     * A touch with the given masked action, or a negative value when the window regained focus.
     */
    public static void touched(int action) {
        // A negative action means focus came back. With Stay dim on while guarding it only
        // re-checks the screen and leaves the dim alone.
        if (action < 0 && guarding && stayDim()) {
            if (front.get() != null) passSoon();
            return;
        }
        touchedAt = SystemClock.uptimeMillis();
        // Focus coming back counts as the end of a touch, so it clears fingerDown.
        boolean ends = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || action < 0;
        if (action == MotionEvent.ACTION_DOWN) fingerDown = true;
        else if (ends) fingerDown = false;
        undim();
        if (ends && (guarding || action < 0 || mode() != BurnInMode.OFF) && front.get() != null) {
            passSoon();
        }
    }

    /**
     * Every touch event of a watched window, before the app sees it.
     */
    public static void seen(MotionEvent event) {
        int action = event.getActionMasked();
        // With Stay dim on, touches are ignored entirely. touchedAt is not updated and fingerDown
        // is cleared, so dimming is never held off.
        if (guarding && stayDim()) {
            quiet = false;
            fingerDown = false;
            if (action == MotionEvent.ACTION_DOWN) HookStatus.counted(FAMILY, COUNT_STAY_DIM);
            return;
        }
        if (action == MotionEvent.ACTION_DOWN) {
            // A press on the video itself is not a touch, so the controls stay dimmed.
            quiet = guarding && quietAt(event.getRawX(), event.getRawY());
            if (quiet) {
                quietX = event.getRawX();
                quietY = event.getRawY();
                HookStatus.counted(FAMILY, COUNT_QUIET);
                return;
            }
        } else if (quiet) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                quiet = false;
                return;
            }
            // A move within the touch slop is still a tap on the video.
            if (action == MotionEvent.ACTION_MOVE && !swiped(event)) return;
            // A swipe that began on the video counts as a touch from here on.
            quiet = false;
            // Sets fingerDown. quiet is now false, so the coming up event reaches touched and
            // clears it.
            touched(MotionEvent.ACTION_DOWN);
            return;
        }
        touched(action);
    }

    private static boolean swiped(MotionEvent event) {
        Activity activity = front.get();
        // With no activity the slop is 0, so any movement counts as a swipe.
        int slop = activity == null ? 0 : ViewConfiguration.get(activity).getScaledTouchSlop();
        float dx = event.getRawX() - quietX;
        float dy = event.getRawY() - quietY;
        float limit = slop;
        return dx * dx + dy * dy > limit * limit;
    }

    /**
     * Whether a touch at this point lands on the video itself rather than on a control.
     */
    public static boolean quietAt(float x, float y) {
        Activity activity = front.get();
        Window window = activity == null ? null : activity.getWindow();
        View decor = window == null ? null : window.peekDecorView();
        if (decor == null) return false;
        View reel = reelOf(decor);
        if (reel == null) return false;
        View hit = landsOn(decor, x, y, new int[1], new int[2]);
        // No clickable view under the point counts as the video.
        if (hit == null) return true;
        // A hit on the reel or one of its parents, such as a clickable container, is the video.
        for (View view = reel; view != null; view = parentOf(view)) {
            if (view == hit) return true;
        }
        Rect hitRect = onScreen(hit);
        Rect reelRect = onScreen(reel);
        long reelArea = (long) reelRect.width() * reelRect.height();
        // A clickable view covering at least 70% of the reel, such as a full-size overlay, also
        // counts as the video. intersect trims hitRect to the overlap.
        return reelArea > 0 && hitRect.intersect(reelRect)
                && (long) hitRect.width() * hitRect.height() >= reelArea * REELS_SHARE;
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /**
     * The topmost clickable view under the point, searching at most MAX_VIEWS views.
     */
    @Nullable
    private static View landsOn(View view, float x, float y, int[] count, int[] at) {
        // count is shared across the recursion to cap the search, and at is a reused buffer.
        if (count[0]++ >= MAX_VIEWS || view.getVisibility() != View.VISIBLE) return null;
        view.getLocationOnScreen(at);
        int left = at[0];
        int top = at[1];
        if (x < left || y < top || x >= left + view.getWidth() || y >= top + view.getHeight()) return null;
        if (view instanceof ViewGroup group) {
            // Children are tried last first, since later children draw on top.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = landsOn(group.getChildAt(i), x, y, count, at);
                if (child != null) return child;
            }
        }
        // A view that cannot be clicked passes the hit to its parent.
        return view.isClickable() || view.isLongClickable() ? view : null;
    }
    // endregion

    // region // Listeners

    public static final class Focus implements ViewTreeObserver.OnWindowFocusChangeListener {
        private Focus() {
        }

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            try {
                ReelCleanReturn.focused(hasFocus);
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "Back to Clean mode focus", t);
            }
            if (!hasFocus) return;
            try {
                touched(-1);
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "burn-in guard focus", t);
            }
        }
    }

    /**
     * Dims new controls right away on a layout, and schedules a pass at most every LOOK_MS.
     */
    public static final class Layout implements ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Half of Long.MIN_VALUE, so adding LOOK_MS cannot overflow and the first layout looks
         * right away.
         */
        private long lastLook = Long.MIN_VALUE / 2;

        private Layout() {
        }

        @Override
        public void onGlobalLayout() {
            try {
                if (dimming) {
                    View view = observed.get();
                    if (view != null) {
                        List<View> playing = playing(view);
                        // Dims only while a reel is still found, so new controls get dimmed before
                        // their first frame.
                        if (reelOf(view, playing) != null) dimAll(view, playing);
                    }
                }
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "burn-in guard layout dim", t);
            }

            long now = SystemClock.uptimeMillis();
            // Example: lastLook 1_000 and a layout at 1_100 give look 1_250. Nothing new is
            // scheduled if a pass is already due at or before that time.
            long look = Math.max(now, lastLook + LOOK_MS);
            if (tickAt >= 0 && tickAt <= look) return;
            lastLook = look;
            schedule(look);
        }
    }

    public static final class Draw implements ViewTreeObserver.OnPreDrawListener {
        private Draw() {
        }

        @Override
        public boolean onPreDraw() {
            try {
                // Rewrites alphas the app reset before the frame draws, so dimmed controls never
                // flash.
                redim();
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "burn-in guard redim", t);
            }
            // Never cancels the draw.
            return true;
        }
    }

    private static void watchLayouts(boolean want) {
        // Turning on needs a decor. Turning off is recorded even when the tree is gone.
        if (want == layoutWatched) return;
        View view = observed.get();
        if (want && view == null) return;
        layoutWatched = want;
        if (view == null || !view.getViewTreeObserver().isAlive()) return;
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (want) {
            observer.addOnGlobalLayoutListener(LAYOUT);
            observer.addOnPreDrawListener(DRAW);
        } else {
            observer.removeOnGlobalLayoutListener(LAYOUT);
            observer.removeOnPreDrawListener(DRAW);
        }
    }

    /**
     * Dims again any dimmed view whose alpha the app changed.
     */
    private static void redim() {
        if (!dimming || DIMMED.isEmpty()) return;
        float factor = factor(level());
        for (Map.Entry<View, float[]> entry : DIMMED.entrySet()) {
            View view = entry.getKey();
            if (view == null || view.getAlpha() == entry.getValue()[1]) continue;
            dim(view, factor);
        }
    }
    // endregion

    // region // Per window stuff

    private static Handler handler;

    private static Handler handler() {
        Looper looper = Looper.getMainLooper();
        // A new handler is made if the main looper is not the one the handler was made on.
        if (handler == null || handler.getLooper() != looper) {
            handler = new Handler(looper);
        }
        return handler;
    }

    public static void watchFront() {
        Activity activity = front.get();
        if (activity != null) watch(activity.getWindow());
    }

    /**
     * Wraps the window callback once, so touches are seen before the app gets them.
     */
    private static void watch(@Nullable Window window) {
        // WRAPPED is keyed weakly by window, so each window is wrapped at most once.
        if (window == null || WRAPPED.containsKey(window)) return;
        Window.Callback inner = window.getCallback();
        if (inner == null) return;
        window.setCallback((Window.Callback) Proxy.newProxyInstance(
                BurnInGuard.class.getClassLoader(), new Class[]{Window.Callback.class},
                new Watcher(inner)));
        WRAPPED.put(window, Boolean.TRUE);
    }

    /**
     * Forwards every window callback, looking at touch events on the way.
     */
    public static final class Watcher implements InvocationHandler {
        final Window.Callback inner;

        public Watcher(Window.Callback inner) {
            this.inner = inner;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Only dispatchTouchEvent with a MotionEvent is looked at. A failure while looking is
            // logged and the event is still passed on.
            if (args != null && args.length == 1 && args[0] instanceof MotionEvent event
                    && "dispatchTouchEvent".equals(method.getName())) {
                try {
                    seen(event);
                } catch (Throwable t) {
                    HookStatus.threw(FAMILY, "burn-in guard touch", t);
                }
                try {
                    ReelCleanReturn.touched(event.getActionMasked());
                } catch (Throwable t) {
                    HookStatus.threw(FAMILY, "Back to Clean mode touch", t);
                }
            }
            try {
                return method.invoke(inner, args);
            } catch (InvocationTargetException ite) {
                // Rethrows the callback's own exception, so the app sees the same failure as
                // without the wrapper.
                throw ite.getCause() != null ? ite.getCause() : ite;
            }
        }
    }

    public static long nextPassAtForTests() {
        return tickAt;
    }

    public static boolean watchingLayoutsForTests() {
        return layoutWatched;
    }

    public static void resetForTests() {
        leave();
        if (handler != null) handler.removeCallbacks(TICK);
        frontSeeThrough = false;
        frontStory = false;
        tickAt = -1;
        touchedAt = 0;
        doubtSince = -1;
        LAYOUT.lastLook = Long.MIN_VALUE / 2;
        DIMMED.clear();
        MOVED.clear();
        OVERLAYS.clear();
        WRAPPED.clear();
    }
    // endregion

    // region // Activity
    public static final class Lifecycle implements Application.ActivityLifecycleCallbacks {
        private Lifecycle() {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            resumed(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            paused(activity);
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }
    }
    // endregion
}
