package app.landadex.extension.facebook.stories;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.facebook.reels.FeedVideoControls;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A thin bright line along the bottom of the story viewer that shows how
 * far through the current story you are.
 *
 * <p>This draws the line itself. It does not change the existing progress
 * indicator in any way.</p>
 *
 * <h3>Where the line goes</h3>
 * <p>The caller hands over the view or drawable that holds the progress
 * segments. The line spans the same horizontal range, placed near the
 * bottom of the card that piece belongs to, and filled to however far
 * through the story you are.</p>
 *
 * <h3>Where the line lives</h3>
 * <p>In the card's overlay, which is drawn after everything else on it.
 * Each card gets at most one line, remembered in a weak map.</p>
 *
 * <h3>What is not editable</h3>
 * <p>How tall the line is, or what colour. Only whether it shows at all.</p>
 */
@SuppressWarnings("unused")
public final class StoryProgressBar {

    /**
     * Colours. The filled part is opaque white, the empty part is
     * translucent white.
     */
    static final int TRACK_COLOR = 0x59FFFFFF;
    static final int FILL_COLOR = 0xFFFFFFFF;

    /** How thick the line is, in dp. Fixed. */
    static final int THICKNESS_DP = 2;

    /** How far up from the bottom edge of the card, in dp. */
    static final int ABOVE_BOTTOM_DP = 12;

    static final String ADDED = "story progress bar added";

    /**
     * The bars we have out, by the card they are on. A weak map, so a bar
     * that is still out cannot be the only thing keeping a view alive.
     */
    private static final Map<View, Bar> BARS = new WeakHashMap<>();

    /**
     * Whether there is any bar out. While none is and the setting is off,
     * segmentsMoved returns straight away.
     */
    private static volatile boolean anyBar;

    private StoryProgressBar() {}

    /**
     * Puts the line under the piece that is being shown, and fills it to
     * where the story is now. Calls from other threads are posted to the
     * main thread.
     *
     * @param steps The view, or a drawable whose callback is a view, that
     *              the progress segments are drawn on.
     * @param gap   How far through the story, in thousandths.
     */
    public static void segmentsMoved(@Nullable Object steps, int gap) {
        try {
            // These are recorded before the early return, so every call counts, even with the
            // setting off.
            HookStatus.invoked("Clean up the story viewer");
            HookStatus.bound("Clean up the story viewer", "story progress");
            // With the setting off, calls still go through while any bar is out, so that place can
            // take those bars off.
            if (!anyBar && !isEnabled()) {
                return;
            }
            View where;
            int runsFrom, runsTo;
            if (steps instanceof View) {
                where = (View) steps;
                runsFrom = where.getPaddingLeft();
                runsTo = where.getWidth() - where.getPaddingRight();
            } else if (steps instanceof Drawable && ((Drawable) steps).getCallback() instanceof View) {
                where = (View) ((Drawable) steps).getCallback();
                Rect made = ((Drawable) steps).getBounds();
                runsFrom = made.left;
                runsTo = made.right;
            } else {
                return;
            }
            // The map and overlays are only touched on the main thread; the posted call starts
            // over and re-reads widths and bounds once it runs.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                where.post(() -> segmentsMoved(steps, gap));
                return;
            }
            // For example, 250 becomes 0.25. Anything outside 0 to 1000 is clamped in move.
            place(where, runsFrom, runsTo, gap / 1000.0F);
        } catch (Throwable ex) {
            HookStatus.threw("Clean up the story viewer", "story progress", ex);
        }
    }

    private static boolean isEnabled() {
        return Utils.settingsReady() && Settings.STORY_PROGRESS_BAR.get();
    }

    /**
     * Puts a line under the piece that was measured, and fills it to where
     * the story is now, or takes it down if the setting is off.
     *
     * @param runsFrom Where that piece starts, in the frame it was in.
     * @param runsTo   Where it ends.
     * @param under    How far through the story the viewer is.
     */
    private static void place(View where, int runsFrom, int runsTo, float under) {
        View on = cardOf(where);
        if (on == null) {
            return;
        }
        Bar made = BARS.get(on);
        if (!isEnabled()) {
            if (made != null) {
                made.takeOff(on);
            }
            // Reset after removal, so the early return in segmentsMoved applies again once no bars
            // are left.
            anyBar = !BARS.isEmpty();
            return;
        }
        // A piece of zero or negative width has not been laid out yet. This check comes after the
        // setting check, so bars can still be taken off.
        if (runsTo <= runsFrom) {
            return;
        }
        if (made == null) {
            made = new Bar();
            on.getOverlay().add(made);
            // Lets the bar be taken off and forgotten when the card is detached.
            on.addOnAttachStateChangeListener(made);
            BARS.put(on, made);
            anyBar = true;
            HookStatus.counted("Clean up the story viewer", ADDED);
        }
        // Shifts from the piece's own frame into the card's. For a drawable, its bounds are in the
        // frame of its callback view.
        int start = runsFrom + leftIn(on, where);
        int end = runsTo + leftIn(on, where);
        float density = on.getResources().getDisplayMetrics().density;
        // Never thinner than one pixel.
        int thick = Math.max(1, Math.round(THICKNESS_DP * density));
        // At density 2.75 on a 2000 px card that is not scrolled, thick is 6 and bottom is 2000 -
        // 33 = 1967, so the bar covers 1961 to 1967.
        int bottom = on.getScrollY() + on.getHeight() - Math.round(ABOVE_BOTTOM_DP * density);
        made.move(start, bottom - thick, end, bottom, under);
    }

    /**
     * The card a piece belongs to, which is the nearest view up from it
     * (itself included) that is at least half the height of the screen.
     */
    @Nullable
    public static View cardOf(View where) {
        // If the root has not been laid out, its height is 0 and no card is found.
        int wholeCard = where.getRootView().getHeight() / 2;
        if (wholeCard <= 0) {
            return null;
        }
        View on = where;
        // If the piece itself is tall enough, it is the card.
        while (on.getHeight() < wholeCard) {
            ViewParent up = on.getParent();
            if (!(up instanceof View)) {
                return null;
            }
            on = (View) up;
        }
        return on;
    }

    /**
     * How far right of the card the piece begins. Anything on the way up
     * that is moved or scrolled counts.
     */
    public static int leftIn(View card, View where) {
        int from = 0;
        View along = where;
        while (along != card) {
            from += along.getLeft() + Math.round(along.getTranslationX());
            ViewParent up = along.getParent();
            if (!(up instanceof View)) {
                // If the card is never reached, the offset summed so far is returned.
                return from;
            }
            along = (View) up;
            // The card's own scroll is left out, since the bar is drawn on the card itself.
            if (along != card) {
                from -= along.getScrollX();
            }
        }
        return from;
    }

    /** The bar we put on this view, if we put one on it at all. */
    @Nullable
    public static Bar barOn(View where) {
        return BARS.get(where);
    }

    /**
     * One line. A drawable for the card's overlay, and a listener on that
     * card so the line is taken off when the card leaves the window.
     */
    public static final class Bar extends Drawable implements View.OnAttachStateChangeListener {
        private final Paint track = new Paint();
        private final Paint fill = new Paint();
        float progress;

        public Bar() {
            track.setColor(StoryProgressBar.TRACK_COLOR);
            fill.setColor(StoryProgressBar.FILL_COLOR);
        }

        /** Takes this line off a view and forgets it. */
        public void takeOff(View from) {
            from.removeOnAttachStateChangeListener(this);
            from.getOverlay().remove(this);
            // The card may already hold a different bar, and that entry is kept.
            if (BARS.get(from) == this) {
                BARS.remove(from);
            }
        }

        @Override public void onViewAttachedToWindow(@NonNull View view) {}

        /** Gone with its view. */
        @Override
        public void onViewDetachedFromWindow(@NonNull View view) {
            try {
                takeOff(view);
                anyBar = !BARS.isEmpty();
            } catch (Throwable ex) {
                HookStatus.threw("Clean up the story viewer", "story progress", ex);
            }
        }

        /**
         * Where to draw, and how full. Redraws only when something changed.
         *
         * @param progress How much to fill, clamped to 0-1.
         */
        public void move(int left, int top, int right, int bottom, float progress) {
            float filled = Math.max(0, Math.min(1, progress));
            Rect drawn = getBounds();
            // Progress ticks that change neither the bounds nor the clamped fill do not cause a
            // redraw.
            if (drawn.left == left && drawn.top == top && drawn.right == right
                    && drawn.bottom == bottom && filled == this.progress) {
                return;
            }
            this.progress = filled;
            setBounds(left, top, right, bottom);
            invalidateSelf();
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (FeedVideoControls.storyBarShowing()) {
                return;
            }
            Rect edge = getBounds();
            canvas.drawRect(edge, track);
            // For example, a 1000 px wide bar at progress 0.4 is filled from left to left + 400.
            canvas.drawRect(edge.left, edge.top, edge.left + edge.width() * progress, edge.bottom, fill);
        }

        /**
         * Alpha and colour filters are ignored; the colours are fixed.
         */
        @Override public void setAlpha(int alpha) {}
        @Override public void setColorFilter(@Nullable ColorFilter filter) {}
        /**
         * Reported as translucent because the track colour is partly transparent.
         */
        @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
