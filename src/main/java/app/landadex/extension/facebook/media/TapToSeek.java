package app.landadex.extension.facebook.media;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * With "Tap the bar to seek", a press on the seek bar away from its thumb is taken here: a tap
 * is played to the bar as a drag from the thumb to the finger, and a sideways drag is handed to
 * the bar as a drag started at the thumb. A press near the thumb goes through untouched.
 */
public final class TapToSeek {
    static final String TAPPED = "Seek bar tap played as a drag";
    static final String DRAGGED = "Seek bar drag started off the thumb";

    private static final String FAMILY = "Keep the progress bar";

    /** How long after a played tap the lift is sent to the bar. */
    static final long LIFT_DELAY_MS = 100;

    /** True while an event made here is being played to the bar, so it is not taken again. */
    private static boolean playing;

    /** The delayed lift that ends a played tap. */
    public static final class Lift implements Runnable {
        final WeakReference<SeekBar> bar;
        final float x;

        public Lift(SeekBar bar, float x) {
            this.bar = new WeakReference<>(bar);
            this.x = x;
        }

        @Override
        public void run() {
            // A lift already finished by a new press, or replaced by a newer one, sends nothing.
            if (lift != this) return;
            try {
                finishLift();
            } catch (Throwable ex) {
                HookStatus.threw(FAMILY, "seek bar lift", ex);
            }
        }
    }

    /** The bar whose press this is, until it ends or is handed over. */
    @Nullable
    private static WeakReference<SeekBar> held;

    /** The press's place and the offset between raw and view coordinates. */
    private static float rawOffsetX;
    private static float rawOffsetY;
    private static float downX;
    private static float downY;
    private static long downTime;

    /** The press moved mostly vertically and is left alone. */
    private static boolean leftAlone;

    /** The press grew into a drag off the thumb and is now the bar's alone. */
    private static boolean handedOver;

    /** The pending lift; a new press finishes it before starting. */
    @Nullable
    private static Lift lift;

    private TapToSeek() {
    }

    /**
     * Whether the touch on the seek bar is consumed here instead of going to the bar.
     */
    public static boolean takesTouch(@Nullable SeekBar bar, @Nullable MotionEvent event) {
        try {
            // Events made by play() reach this hook again through onTouchEvent; while playing they
            // go straight to the bar.
            if (bar == null || event == null || playing) return false;
            HookStatus.invoked(FAMILY);

            final int action = event.getActionMasked();
            // Every press decides afresh whether it is taken.
            if (action == MotionEvent.ACTION_DOWN) return holdsPress(bar, event);

            final Reference<SeekBar> holder = held;
            // Events of another bar, or with no press held, pass through.
            if (holder == null || holder.get() != bar) return false;
            if (handedOver) {
                // After the handover the bar gets the rest of the gesture; the lift or cancel only
                // ends the hold.
                if (action == MotionEvent.ACTION_UP
                        || action == MotionEvent.ACTION_CANCEL) {
                    release();
                }
                return false;
            }
            if (leftAlone) {
                // A mostly vertical press is swallowed until it ends; the bar never sees any of
                // it.
                if (action == MotionEvent.ACTION_UP
                        || action == MotionEvent.ACTION_CANCEL) {
                    release();
                }
                return true;
            }

            switch (action) {
                case MotionEvent.ACTION_MOVE:
                    return follows(bar, event);
                case MotionEvent.ACTION_UP:
                    // A lift before the finger moved past the slop is a tap.
                    seeksTo(bar, event);
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    release();
                    return true;
                default:
                    return true;
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "seek bar touch", ex);
            release();
            return false;
        }
    }

    /** Whether to take the press, holding it when it landed off the thumb and not on a button. */
    private static boolean holdsPress(SeekBar bar, MotionEvent event) {
        // A pending lift from the last tap is sent first, so the bar's earlier drag ends before
        // this press.
        finishLift();
        release();
        if (!Utils.settingsReady() || !Settings.TAP_TO_SEEK.get()
                || !bar.isEnabled() || bar.getMax() <= 0) return false;

        final Rect thumb = thumbBounds(bar);
        if (thumb == null) return false;

        // The thumb's half width plus the touch slop; with a 40 px thumb and a slop of 16, a press
        // within 36 px of the thumb's centre goes through.
        final float slotHalf = thumb.width() / 2f + slop(bar);
        if (Math.abs(event.getX() - thumb.exactCenterX()) <= slotHalf) return false;

        if (onButtonUnder(bar, event)) {
            Logger.printDebug(() -> "Tap the bar to seek: a press on a button under the"
                    + " bar went to the button");
            return false;
        }

        HookStatus.bound(FAMILY, "seek bar touch");
        held = new WeakReference<>(bar);
        downX = event.getX();
        downY = event.getY();
        downTime = event.getDownTime();
        // Kept so events made later carry both view and screen coordinates of this press.
        rawOffsetX = event.getRawX() - event.getX();
        rawOffsetY = event.getRawY() - event.getY();
        return true;
    }

    /** Whether to keep taking the move, handing the press over on a sideways drag. */
    private static boolean follows(SeekBar bar, MotionEvent event) {
        final float dx = Math.abs(event.getX() - downX);
        final float dy = Math.abs(event.getY() - downY);
        final float slop = slop(bar);
        // Within the slop both ways the press is still a possible tap.
        if (dx <= slop && dy <= slop) return true;
        if (dy > dx) {
            // A mostly vertical drag is not a seek.
            leftAlone = true;
            return true;
        }

        // Start the bar's own drag with a press at the thumb; the following moves go to the bar.
        final Rect thumb = thumbBounds(bar);
        if (thumb == null) {
            leftAlone = true;
            return true;
        }
        // The bar gets a press at the thumb; returning false lets this move reach it, dragging
        // from the thumb to the finger.
        play(bar, MotionEvent.ACTION_DOWN, thumb.exactCenterX(), event.getEventTime());
        handedOver = true;
        HookStatus.counted(FAMILY, DRAGGED);
        return false;
    }

    /** Plays the tap as a drag from the thumb to the finger, with the lift sent a little later. */
    private static void seeksTo(SeekBar bar, MotionEvent event) {
        final Rect thumb = thumbBounds(bar);
        // Read before release(); release() leaves downTime, downY and the offsets, which play()
        // still needs.
        final float x = event.getX();
        final long time = event.getEventTime();
        release();
        if (thumb == null) return;

        play(bar, MotionEvent.ACTION_DOWN, thumb.exactCenterX(), time);
        play(bar, MotionEvent.ACTION_MOVE, x, time);
        // The lift comes later so the bar first takes the press and move as a drag; kept in lift
        // so a new press can send it early.
        Utils.runOnMainThreadDelayed(lift = new Lift(bar, x), LIFT_DELAY_MS);
        HookStatus.counted(FAMILY, TAPPED);
    }

    private static void finishLift() {
        final Lift pending = lift;
        if (pending == null) return;
        lift = null;
        final SeekBar bar = pending.bar.get();
        if (bar != null) {
            play(bar, MotionEvent.ACTION_UP, pending.x, SystemClock.uptimeMillis());
        }
    }

    /** Sends the bar a made-up event of the held press at the given x. */
    private static void play(SeekBar bar, int action, float x, long eventTime) {
        // Built at screen coordinates and shifted back, so getX is in the bar's coordinates while
        // getRawX stays on the screen.
        final MotionEvent motion = MotionEvent.obtain(downTime, eventTime, action,
                x + rawOffsetX, downY + rawOffsetY, 0);
        motion.offsetLocation(-rawOffsetX, -rawOffsetY);
        playing = true;
        try {
            bar.onTouchEvent(motion);
        } finally {
            // Cleared even if the bar throws, or every later touch would skip this hook.
            playing = false;
            motion.recycle();
        }
    }

    @Nullable
    private static Rect thumbBounds(SeekBar bar) {
        final Drawable thumb = bar.getThumb();
        if (thumb == null) return null;
        final Rect bounds = thumb.getBounds();
        // Empty bounds mean the thumb is not laid out; no press is taken then.
        return bounds.isEmpty() ? null : bounds;
    }

    // Whether a clickable view narrower than the bar lies under the finger.
    private static boolean onButtonUnder(SeekBar bar, MotionEvent event) {
        final int[] screen = new int[2];
        // The array is reused as scratch for every view searched.
        bar.getLocationOnScreen(screen);
        return buttonAt(bar.getRootView(), bar,
                screen[0] + event.getX(), screen[1] + event.getY(), screen);
    }

    private static boolean buttonAt(View view, SeekBar bar, float x, float y, int[] screen) {
        // The bar itself and hidden or fully transparent views are skipped, with all their
        // children.
        if (view == bar || view.getVisibility() != View.VISIBLE || view.getAlpha() <= 0) {
            return false;
        }
        view.getLocationOnScreen(screen);
        if (x < screen[0] || x >= screen[0] + view.getWidth()
                || y < screen[1] || y >= screen[1] + view.getHeight()) {
            return false;
        }
        // A clickable view as wide as the bar or wider is not taken for a button.
        if ((view.isClickable() || view.isLongClickable())
                && view.getWidth() < bar.getWidth()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) return false;
        final ViewGroup group = (ViewGroup) view;
        // Any child under the finger that counts as a button is enough.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (buttonAt(group.getChildAt(i), bar, x, y, screen)) return true;
        }
        return false;
    }

    private static int slop(SeekBar bar) {
        return ViewConfiguration.get(bar.getContext()).getScaledTouchSlop();
    }

    private static void release() {
        // The press's place is kept; only the hold and its state are dropped.
        held = null;
        handedOver = false;
        leftAlone = false;
    }
}
