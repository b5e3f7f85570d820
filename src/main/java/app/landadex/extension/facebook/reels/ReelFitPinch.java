/*
 * Watches an activity's touches for a two-finger pinch over a full-screen video surface and scales
 * that surface to fit or fill. handle runs a small state machine. The second finger down picks a
 * candidate view and the starting span. A later move picks a direction once the span crosses a
 * threshold; pinch then scales the view and the rest of the gesture is swallowed. The one scaled
 * view is held in a static Kept, which listens for layouts and scrolls and either reapplies the
 * scale or puts it back to 1 when the view leaves. candidate, startSpan and taken are shared
 * across the calls of one gesture.
 */
package app.landadex.extension.facebook.reels;

import android.app.Activity;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.media.PinchZoom;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;

/**
 * Reel clean-up by pinch - pinch a reel in for the whole picture, out for it to fill.
 *
 * <p>The video view under the two fingers is scaled, and the scale is held against
 * layouts until the view leaves the screen, is detached or moved, or the setting is
 * turned off. Story viewers have their own gestures and are left alone.
 */
public final class ReelFitPinch {
    static final String HOOK = "Pinch a reel to fit or fill";

    static final String PINCHED = "Reel pinched to fit or fill";

    /**
     * How far the span has to shrink or grow from where the pinch started. Anything
     * between the two is not acted on yet.
     */
    static final float PINCH_IN = 0.8f;
    /**
     * Example: with a start span of 500 px, the pinch acts once the span is at most 400 (fit) or
     * at least 625 (fill).
     */
    static final float PINCH_OUT = 1.25f;

    /** A scale change smaller than this counts as no change. */
    static final float SAME = 0.01f;

    /** How long the scale animation takes. */
    static final long SETTLE_MS = 180;

    /**
     * At most one view is held at a time; pinching another view puts this one back first.
     */
    @Nullable private static Kept kept;
    /**
     * Weak, so a view that goes away mid-gesture is not kept alive; cleared once a move picks a
     * direction.
     */
    @Nullable private static WeakReference<View> candidate;

    /** A pinch has been acted on; the rest of the gesture is swallowed. */
    private static boolean taken;
    private static float startSpan;

    private ReelFitPinch() {
    }

    /** Returns whether the touch event is swallowed. */
    public static boolean touch(@Nullable Activity activity, @Nullable MotionEvent event) {
        if (activity == null || event == null) return false;
        try {
            return handle(activity, event);
        } catch (Throwable ex) {
            HookStatus.threw("Clean up Reels", HOOK, ex);
            candidate = null;
            // A gesture already acted on keeps being swallowed after a failure.
            return taken;
        }
    }

    public static boolean handle(Activity activity, MotionEvent event) {
        // A first finger down always gets through the check below, so a gesture left unfinished
        // cannot swallow the next one.
        int action = event.getActionMasked();
        // After a pinch was acted on, the rest of the gesture is swallowed.
        if (action != MotionEvent.ACTION_DOWN && taken) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                taken = false;
            }
            // Returning true tells the caller to swallow the event.
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture.
                taken = false;
                candidate = null;
                // Drops a kept reel that is no longer on screen.
                Kept k = kept;
                if (k != null) {
                    // With reapply false, this only puts the scale back if the view is gone,
                    // moved, off screen, or the setting is off.
                    k.check(false);
                }
                return false;

            case MotionEvent.ACTION_POINTER_DOWN:
                // Cleared first, so a third finger or any failed check below ends the candidate.
                candidate = null;
                if (event.getPointerCount() != 2) break;
                if (!Utils.settingsReady() || !Settings.FILL_REELS.get()) break;
                if (PinchZoom.storyViewer(activity)) break;

                HookStatus.invoked("Clean up Reels");
                HookStatus.bound("Clean up Reels", HOOK);

                Window window = activity.getWindow();
                if (window == null) break;
                View root = window.getDecorView();
                // The midpoint of the two fingers picks the view, and the decor view's size is
                // used as the screen size.
                float x = (event.getX(0) + event.getX(1)) / 2;
                float y = (event.getY(0) + event.getY(1)) / 2;

                View video = videoUnder(root, x, y, root.getWidth(), root.getHeight());
                float span = span(event);
                // A span under a pixel is too small to divide by.
                if (video == null || span < 1) break;

                candidate = new WeakReference<>(video);
                startSpan = span;
                break;

            case MotionEvent.ACTION_MOVE:
                if (candidate == null || event.getPointerCount() < 2) break;

                // A pinch is taken as a direction, not a scale.
                float ratio = span(event) / startSpan;
                boolean fit;
                // Example: 390/500 = 0.78 is at most 0.8, a fit; 630/500 = 1.26 is at least 1.25,
                // a fill; 450/500 = 0.9 picks nothing yet.
                if (ratio <= PINCH_IN) {
                    fit = true;
                } else if (ratio >= PINCH_OUT) {
                    fit = false;
                } else {
                    // The candidate is kept, so later moves of the same pinch can still cross a
                    // threshold.
                    return false;
                }

                View view = candidate.get();
                // Cleared so that only one direction is taken per pinch.
                candidate = null;
                // Pinching toward the scale the view already has does nothing, and it drops the
                // candidate for the rest of the gesture so the events pass through.
                if (view == null || Math.abs(target(view, fit) - view.getScaleX()) < SAME) {
                    return false;
                }

                pinch(view, fit);
                HookStatus.counted("Clean up Reels", PINCHED);
                Logger.printDebug(() -> "Reel fit pinch: " + (fit ? "whole picture" : "filling the screen"));

                // The current event goes on as a cancel so the views below end their own handling;
                // every later event of the gesture is swallowed through taken.
                taken = true;

                // The views below are told the gesture was cancelled.
                event.setAction(MotionEvent.ACTION_CANCEL);
                return false;

            default:
                // A second finger lifting also lands here but keeps the candidate; the move branch
                // then skips once fewer than two pointers remain.
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    candidate = null;
                }
                break;
        }
        return false;
    }

    /** Scales a view to fit or fill, and keeps it there. */
    public static void pinch(View video, boolean fit) {
        // A different reel than the kept one: put the old one back first.
        Kept held = kept;
        // back() also clears kept through drop(), so a new Kept is made below for the new view.
        if (held != null && held.view.get() != video) {
            held.back();
        }
        if (kept == null) {
            kept = new Kept(video);
        }
        // The same view reuses its Kept, and only the direction changes.
        kept.fit = fit;
        kept.show(video, true);
    }

    /** The scale a view would be turned to for {@code fit}, measured against its parent. */
    public static float target(View video, boolean fit) {
        ViewParent parent = video.getParent();
        if (!(parent instanceof View)) return 1;

        // Example: a 1200x2000 view in a 1080x1920 parent fits at min(1, 0.9, 0.96) = 0.9; a
        // 1080x608 view in that parent fills at max(1, 1, 3.16) = 3.16. Any unset size gives 1.
        float vw = video.getWidth();
        float vh = video.getHeight();
        float pw = ((View) parent).getWidth();
        float ph = ((View) parent).getHeight();
        if (vw <= 0 || vh <= 0 || pw <= 0 || ph <= 0) return 1;

        // A landscape video filling a landscape window fills the whole window, not
        // just its parent.
        View root = video.getRootView();
        if (!fit && vw > vh && root != null && root.getWidth() > root.getHeight()) {
            pw = Math.max(pw, root.getWidth());
            ph = Math.max(ph, root.getHeight());
        }

        // Fit never scales up and fill never scales down.
        return fit ? Math.min(1, Math.min(pw / vw, ph / vh)) : Math.max(1, Math.max(pw / vw, ph / vh));
    }

    /**
     * The visible video view under {@code x, y}, only when its parent covers the screen.
     */
    @Nullable
    public static View videoUnder(View view, float x, float y, int width, int height) {
        // A hidden view and everything under it are skipped.
        if (view.getVisibility() != View.VISIBLE) return null;

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Later siblings draw on top.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                // Depth first, returning the first qualifying surface found.
                View found = videoUnder(group.getChildAt(i), x, y, width, height);
                if (found != null) return found;
            }
            return null;
        }

        // Only surfaces carry the video picture.
        if (!(view instanceof SurfaceView) && !(view instanceof TextureView)) return null;
        if (!(view.getParent() instanceof View)) return null;
        View parent = (View) view.getParent();

        // Told by its parent's size, not by the view's own.
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();
        // Passing the parent's own orientation as tall means only coverage is tested here, and a
        // square parent is refused.
        if (!ReelFill.fullScreen(parentHeight > parentWidth, parentWidth, parentHeight,
                width, height)) {
            return null;
        }

        Rect rect = new Rect();
        // The finger midpoint must fall inside the part of the surface that is actually visible.
        if (view.getGlobalVisibleRect(rect) && rect.contains((int) x, (int) y)) {
            return view;
        }
        return null;
    }

    private static float span(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        // The distance in pixels between the first two pointers.
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /** A pinched view whose scale is held until it leaves. */
    public static final class Kept implements View.OnLayoutChangeListener,
            ViewTreeObserver.OnScrollChangedListener {
        /**
         * Held weakly, like the parent and observer, so a kept entry never keeps a released view
         * alive.
         */
        final WeakReference<View> view;
        /** The parent the view had when pinched; a different one means it was moved. */
        final WeakReference<ViewParent> parent;
        /**
         * Kept so that the scroll listener is removed from the same observer it was added to.
         */
        final WeakReference<ViewTreeObserver> observer;
        boolean fit;

        public Kept(View view) {
            this.view = new WeakReference<>(view);
            this.parent = new WeakReference<>(view.getParent());
            ViewTreeObserver watched = view.getViewTreeObserver();
            this.observer = new WeakReference<>(watched);
            view.addOnLayoutChangeListener(this);
            // Both listeners stay until drop(), which every exit path below reaches.
            watched.addOnScrollChangedListener(this);
        }

        /** Scales the view to its target, animated or at once. */
        public void show(View view, boolean animated) {
            float scale = target(view, fit);
            // Cancelled first, so a running animation cannot overwrite the new scale.
            view.animate().cancel();
            if (animated) {
                view.animate().scaleX(scale).scaleY(scale).setDuration(SETTLE_MS).start();
            } else {
                view.setScaleX(scale);
                view.setScaleY(scale);
            }
        }

        /** A layout may change the sizes the scale is measured from, so it is set again. */
        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom,
                int oldLeft, int oldTop, int oldRight, int oldBottom) {
            check(true);
        }

        /** A scroll only checks whether the view is still on screen. */
        @Override
        public void onScrollChanged() {
            check(false);
        }

        public void check(boolean reapply) {
            try {
                View view = this.view.get();
                if (view == null) {
                    drop();
                    return;
                }
                // Any one of these ends the hold, with the scale put back to 1.
                if (!view.isAttachedToWindow() || view.getParent() != parent.get()
                        || !onScreen(view)
                        || !Utils.settingsReady() || !Settings.FILL_REELS.get()) {
                    back();
                    return;
                }
                // After a layout the scale is set again without animation, because new sizes
                // change the target.
                if (reapply) show(view, false);
            } catch (Throwable ex) {
                HookStatus.threw("Clean up Reels", HOOK, ex);
                // On failure the view goes back to 1 and the listeners are removed.
                back();
            }
        }

        public void back() {
            View view = this.view.get();
            if (view != null) {
                view.animate().cancel();
                view.setScaleX(1);
                view.setScaleY(1);
            }
            drop();
        }

        public void drop() {
            View view = this.view.get();
            if (view != null) {
                view.removeOnLayoutChangeListener(this);
            }
            ViewTreeObserver tree = observer.get();
            // A dead ViewTreeObserver throws when used, so it is only touched while alive.
            if (tree != null && tree.isAlive()) {
                tree.removeOnScrollChangedListener(this);
            }
            // Only the current entry clears kept, so dropping an older entry leaves a newer one in
            // place.
            if (kept == this) {
                kept = null;
            }
        }

        private static boolean onScreen(View view) {
            Rect rect = new Rect();
            return view.getGlobalVisibleRect(rect) && !rect.isEmpty();
        }
    }

    /** Whether this view is the one whose scale is being kept. */
    public static boolean keeping(View view) {
        Kept held = kept;
        // Compared by identity, not equality.
        return held != null && held.view.get() == view;
    }

    /** Tests: the gesture, and the view change it leaves behind it. */
    public static void resetForTests() {
        // Removes the listeners without back(), so the view's scale is left as it is.
        Kept held = kept;
        if (held != null) {
            held.drop();
        }
        kept = null;
        candidate = null;
        taken = false;
        startSpan = 0;
    }

}
