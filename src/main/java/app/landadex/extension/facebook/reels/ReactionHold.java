package app.landadex.extension.facebook.reels;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReactionHold {

    static final int REACTIONS = 7;

    static final String OPENED = "feed post reactions opened";
    static final String PLACED = "feed post reactions opened by the finger";
    static final String NO_LONG_PRESS = "feed post reactions: Like took no long press";
    static final String NO_TRAY = "feed post reactions: no tray showed";
    static final String OTHER_TRAY = "feed post reactions: the tray doesn't list seven reactions";
    static final String REACTED = "feed post reacted";
    static final String NOT_CLICKED = "feed post reactions: the tray took no click";
    static final String CLOSED_ON_LIFT = "feed post reactions closed on a lift off them";
    static final String CLOSED_BY_TAP = "feed post reactions closed by a tap off them";
    static final String NOT_CLOSED = "feed post reactions: the tray's window didn't close";

    /**
     * Reaction trays built recently, newest last.
     */
    private static final List<WeakReference<View>> docks = new ArrayList<>();

    private static final int KEPT = 8;

    /**
     * The view the long press opened the tray on; the gesture's events are forwarded to it.
     */
    private static WeakReference<View> like = new WeakReference<>(null);

    private static boolean forwarding;
    private static volatile boolean opening;

    /**
     * The tray the current press opened.
     */
    private static WeakReference<View> held = new WeakReference<>(null);

    /**
     * Whether a lift that picked no reaction should close the tray.
     */
    private static boolean slideOnly;

    private static final long LIFT_SETTLE = 120L;

    private static final String FAMILY = "Open comments with a gesture";

    /**
     * How long, and how many times, to wait for the tray to show.
     */
    private static final long SHOW_WAIT = 50L;
    private static final int SHOW_TRIES = 10;

    private static int holds;
    private static Handler main;

    private ReactionHold() {}

    /**
     * Whether either hold to react setting is on.
     */
    public static boolean on() {
        return Settings.HOLD_PHOTO_TO_REACT.get() || Settings.HOLD_VIDEO_TO_REACT.get();
    }

    public static boolean on(boolean isVideo) {
        return (isVideo ? Settings.HOLD_VIDEO_TO_REACT : Settings.HOLD_PHOTO_TO_REACT).get();
    }

    /**
     * Records a newly built tray, keeping only the newest {@link #KEPT}.
     */
    public static void dockMade(@Nullable Object target) {
        try {
            // Targets that are not views are ignored.
            if (!(target instanceof View dock)) return;
            // Cleared references and an earlier entry for this same tray are dropped, so the tray
            // is listed once, as newest.
            Iterator<WeakReference<View>> i = docks.iterator();
            while (i.hasNext()) {
                View kept = i.next().get();
                if (kept == null || kept == dock) i.remove();
            }
            // Removing before the add keeps the list at KEPT (8) or fewer.
            if (docks.size() >= KEPT) docks.remove(0);
            docks.add(new WeakReference<>(dock));
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reaction tray", ex);
        }
    }

    /**
     * Whether a long press or reaction click run by this class is under way.
     */
    public static boolean opening() {
        return opening;
    }

    /**
     * Starts a new press, dropping the previous tray and gesture.
     */
    public static void pressed() {
        // Bumping holds voids every retry or lift check still posted for the old press, since each
        // compares its saved count to holds.
        holds++;
        held = new WeakReference<>(null);
        ended();
    }

    private static void ended() {
        forwarding = false;
        opening = false;
        like = new WeakReference<>(null);
    }

    /**
     * Opens the reaction tray with a long press on the long-clickable view under the finger, then
     * either places the tray at the finger or picks the configured reaction.
     *
     * @return whether the tray opened
     */
    public static boolean start(@Nullable View pressed, View dock, float y) {
        View target = longClickable(pressed, dock);
        if (target == null) {
            counted(NO_LONG_PRESS);
            return false;
        }

        HoldReaction style = Settings.HOLD_REACTION.get();
        // This press's count; the posted retries carry it and drop out once a later press bumps
        // holds.
        final int press = ++holds;
        // Set during performLongClick so opening() reports the long press this class started.
        opening = true;
        boolean opened;
        try {
            opened = target.performLongClick();
        } finally {
            // Stays set while the gesture is forwarded to the tray.
            opening = style.picks();
        }
        // A failed long press clears opening even for styles that would keep it set.
        if (!opened) {
            opening = false;
            counted(NO_LONG_PRESS);
            return false;
        }

        counted(OPENED);

        // Styles that pick at the finger forward the gesture to the long-pressed view; the others
        // click a reaction by index once the tray lists them.
        if (style.picks()) {
            like = new WeakReference<>(target);
            forwarding = true;
            slideOnly = style == HoldReaction.SLIDE;

            placeOnceShown(target, y, press, SHOW_TRIES);
        } else {
            chooseOnceShown(style, press, SHOW_TRIES);
        }
        return true;
    }

    /**
     * Moves the tray up to the finger once it is in a window, retrying while it isn't.
     */
    private static void placeOnceShown(View pressed, float y, int press, int left) {
        try {
            // A newer press has bumped holds since this was posted, so this retry belongs to an
            // old press and stops.
            if (press != holds) return;

            View tray = newestInWindow();
            if (tray == null) {
                // Retries up to SHOW_TRIES more times, SHOW_WAIT apart: 10 × 50 ms, so at most
                // about 500 ms after the first try.
                if (left > 0) main().postDelayed(() -> placeOnceShown(pressed, y, press, left - 1), SHOW_WAIT);
                return;
            }
            held = new WeakReference<>(tray);

            // Zero, or negative because the window only moves up.
            int moved = moveBy(tray, pressed, y);
            if (moved != 0) counted(PLACED);
            if (moved != 0)
                Logger.printDebug(() -> "Feed post reactions: the tray moved " + moved + " px to the finger");
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "feed post reactions' place", ex);
        }
    }

    /**
     * The newest tray that sits in a sub-window.
     */
    @Nullable
    private static View newestInWindow() {
        // Newest is last, so the scan runs backward.
        for (int i = docks.size() - 1; i >= 0; i--) {
            View kept = docks.get(i).get();
            if (kept == null) continue;
            if (windowOf(kept) != null) return kept;
        }
        return null;
    }

    /**
     * The layout params of the window a view is in, when that window is a sub-window (such as a
     * popup), else null.
     */
    @Nullable
    public static WindowManager.LayoutParams windowOf(View view) {
        View root = view.getRootView();
        // A view that is its own root has no parent, so it is not inside a popup window.
        if (root == view) return null;

        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (!(params instanceof WindowManager.LayoutParams wm)) return null;
        // Only sub-window types count; app and system windows give null.
        if (wm.type < WindowManager.LayoutParams.FIRST_SUB_WINDOW || wm.type > WindowManager.LayoutParams.LAST_SUB_WINDOW)
            return null;
        return wm;
    }

    /**
     * Moves the tray's window up so it centers on y, but not above the visible display frame.
     * Only top-gravity windows are moved, and never down.
     *
     * @return the pixels moved, zero when none
     */
    public static int moveBy(View tray, View pressed, float y) {
        WindowManager.LayoutParams wm = windowOf(tray);
        if (wm == null || !pressed.isAttachedToWindow()) return 0;

        // Only top-gravity windows are moved, since only for them a smaller y moves the window up.
        if ((wm.gravity & Gravity.VERTICAL_GRAVITY_MASK) != Gravity.TOP) return 0;

        int[] location = new int[2];
        pressed.getLocationOnScreen(location);
        // Example: pressed view top at 900 px, height 200, gives center 1000; a finger at y 700
        // gives delta -300, up 300 px.
        float center = location[1] + pressed.getHeight() / 2f;
        int delta = Math.round(y - center);

        // Keep the window's top inside the visible frame.
        Rect under = new Rect();
        pressed.getWindowVisibleDisplayFrame(under);
        // Example: frame top 80 and wm.y 200 allow at most -120, so -300 becomes -120.
        delta = Math.max(delta, under.top - wm.y);
        // Zero or positive means no upward move; the window never moves down.
        if (delta >= 0) return 0;

        // The params are changed in place, then applied through updateViewLayout.
        wm.y += delta;

        View root = tray.getRootView();
        WindowManager wm2 = (WindowManager) root.getContext().getSystemService(Context.WINDOW_SERVICE);
        wm2.updateViewLayout(root, wm);
        return delta;
    }

    /**
     * Closes the held tray on a press off its reactions, and takes the rest of that gesture.
     *
     * @return whether the event was taken
     */
    public static boolean trayTouched(@Nullable View dock,
                                      @Nullable MotionEvent event,
                                      @Nullable Drawable reactions) {
        if (dock == null || event == null) return false;

        try {
            int action = event.getActionMasked();
            if (action != MotionEvent.ACTION_DOWN) {
                // After a close, the gesture's remaining events are swallowed until it ends.
                if (!closing) return false;
                // The end of that gesture ends the swallowing.
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) closing = false;
                return true;
            }

            // Each new press clears this, so a gesture whose end never arrived cannot swallow the
            // next one.
            closing = false;

            View tray = held.get();
            // Only the tray this press opened, and only events sent to that tray's root view.
            if (tray == null || tray.getRootView() != dock) return false;
            if (!Utils.settingsReady() || !on()) return false;

            Rect rect = reactionsOf(tray, reactions);
            int x = Math.round(event.getRawX());
            int y = Math.round(event.getRawY());
            // Presses on the reactions are left to the tray.
            if (rect.contains(x, y)) return false;

            // Set before closing so the gesture's later events are taken even if close throws.
            closing = true;
            Logger.printDebug(() -> "Feed post reactions: a press at " + x + "," + y
                    + ", off the reactions at " + rect.toShortString() + ", closes the tray");

            boolean closed = close(dock);
            counted(closed ? CLOSED_BY_TAP : NOT_CLOSED);
            return true;
        } catch (Throwable ex) {
            // Cleared on a throw so later gestures are not swallowed.
            closing = false;
            HookStatus.threw(FAMILY, "feed post reactions' tap", ex);
            return false;
        }
    }

    /**
     * The reactions' bounds on screen: the drawable's bounds, or the whole view when there are none.
     */
    public static Rect reactionsOf(View tray, @Nullable Drawable reactions) {
        int[] location = new int[2];
        tray.getLocationOnScreen(location);

        Rect rect;
        if (reactions == null) {
            rect = new Rect();
        } else {
            // A copy, so the offset below leaves the drawable's bounds unchanged.
            rect = new Rect(reactions.getBounds());
        }

        // Empty bounds, including no drawable, fall back to the tray's whole size.
        if (rect.isEmpty()) rect.set(0, 0, tray.getWidth(), tray.getHeight());

        // Bounds are relative to the tray; shifted to screen coordinates to compare with the raw
        // event position.
        rect.offset(location[0], location[1]);
        return rect;
    }

    /**
     * Dispatches a Back press and release to the view.
     *
     * @return whether the release was handled
     */
    private static boolean close(View dock) {
        long now = SystemClock.uptimeMillis();
        // Both events share one timestamp; only the release's result is returned.
        dock.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));

        return dock.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    }

    /**
     * After a lift, closes the held tray unless it is gone or its window no longer takes touches.
     */
    private static void closeIfWaiting(int k) {
        try {
            // A press after the lift makes this check stale.
            if (k != holds) return;

            View tray = held.get();
            WindowManager.LayoutParams wm = tray == null ? null : windowOf(tray);
            if (wm == null) {
                Logger.printDebug(() -> "Feed post reactions: the lift left no tray to close");
                return;
            }
            // The code reads a window that no longer takes touches as a tray closing itself after
            // a pick.
            if ((wm.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) {
                Logger.printDebug(() -> "Feed post reactions: the lift picked a reaction, so the tray closes itself");
                return;
            }
            counted(close(tray.getRootView()) ? CLOSED_ON_LIFT : NOT_CLOSED);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "feed post reactions' lift", ex);
        }
    }

    /**
     * The first long-clickable view from the pressed view up to the dock, if any.
     */
    @Nullable
    private static View longClickable(@Nullable View pressed, View dock) {
        View view = pressed;
        while (view != null) {
            // Checked before the dock test, so the dock itself can be the long-clickable view.
            if (view.isLongClickable()) return view;

            if (view == dock) return null;
            // The walk stops at a parent that is not a view, such as the window root.
            view = view.getParent() instanceof View parent ? parent : null;
        }
        return null;
    }

    /**
     * Forwards one event of the press to the view the tray was opened on.
     */
    public static void forward(MotionEvent event) {
        // Set only by start for styles that pick at the finger.
        if (!forwarding) return;

        View view = like.get();
        int action = event.getActionMasked();
        if (view != null && view.isAttachedToWindow()) {
            // Shift the event into the view's own coordinates.
            int[] location = new int[2];
            view.getLocationInWindow(location);

            // A copy is shifted and sent, so the caller's event is unchanged; the copy is recycled
            // even when dispatch throws.
            MotionEvent down = MotionEvent.obtain(event);
            try {
                down.offsetLocation(-location[0], -location[1]);
                view.dispatchTouchEvent(down);
            } finally {
                down.recycle();
            }
        }

        // A lost view, a lift or a cancel ends forwarding.
        if (view == null || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            ended();

            // Give a lift that picked a reaction time to close the tray itself.
            if (action == MotionEvent.ACTION_UP && slideOnly) {
                // Holds at the lift; a press within LIFT_SETTLE (120 ms) bumps it and cancels the
                // close.
                final int k = holds;
                main().postDelayed(() -> closeIfWaiting(k), LIFT_SETTLE);
            }
        }
    }

    /**
     * Waits for the tray to list its reactions, then clicks the chosen one.
     */
    private static void chooseOnceShown(HoldReaction style, int k, int left) {
        try {
            if (k != holds) return;

            View tray = shownDock();
            AccessibilityNodeProvider reader = tray == null ? null : tray.getAccessibilityNodeProvider();
            int seen = reactions(reader);
            // Exactly REACTIONS (7) children are required; any other count, including -1 for no
            // provider, is retried.
            if (seen != REACTIONS) {
                if (left > 0) main().postDelayed(() -> chooseOnceShown(style, k, left - 1), SHOW_WAIT);
                else {
                    // With tries used up, no shown tray and a tray with another count are told
                    // apart.
                    counted(tray == null ? NO_TRAY : OTHER_TRAY);
                    Logger.printDebug(() -> "Feed post reactions: the tray lists " + seen);
                }
                return;
            }

            // Click the reaction through the tray's accessibility provider.
            opening = true;
            boolean done;
            try {
                // style.index is passed as the provider's virtual view id.
                done = reader.performAction(style.index, AccessibilityNodeInfo.ACTION_CLICK, null);
            } finally {
                opening = false;
            }
            counted(done ? REACTED : NOT_CLICKED);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "feed post reaction", ex);
        }
    }

    /**
     * The newest tray that is attached, shown and laid out.
     */
    @Nullable
    public static View shownDock() {
        for (int i = docks.size() - 1; i >= 0; i--) {
            View kept = docks.get(i).get();
            if (kept == null) continue;
            // A width above zero means the tray has been laid out.
            if (kept.isAttachedToWindow() && kept.isShown() && kept.getWidth() > 0) return kept;
        }
        return null;
    }

    /**
     * The number of children the provider's host node lists, or -1 when there is none.
     */
    public static int reactions(@Nullable AccessibilityNodeProvider provider) {
        if (provider == null) return -1;

        // View.NO_ID asks the provider for its host node.
        AccessibilityNodeInfo root = provider.createAccessibilityNodeInfo(View.NO_ID);
        if (root == null) return -1;

        return root.getChildCount();
    }

    private static void counted(String status) {
        HookStatus.counted(FAMILY, status);

        Logger.printDebug(() -> "Feed long press: " + status);
    }

    private static Handler main() {
        // Created on first use and bound to the main looper, so posted retries run on the main
        // thread.
        if (main == null) main = new Handler(Looper.getMainLooper());

        return main;
    }

    /**
     * Clears all state.
     */
    public static void reset() {
        // Bumps holds, so posted retries and lift checks drop out.
        pressed();
        docks.clear();
        slideOnly = false;
        closing = false;
    }

    /**
     * Whether the rest of the current gesture is being taken after a tap closed the tray.
     */
    private static boolean closing;
}
