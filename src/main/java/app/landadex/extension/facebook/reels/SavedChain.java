package app.landadex.extension.facebook.reels;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.misc.AppLock;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.LongSupplier;

/**
 * Plays videos opened from Saved one after another.
 * <ul>
 *   <li>Remembers the card pressed on the Saved page when a video opens from it.</li>
 *   <li>When the video ends, or is swiped up or down, goes back to the Saved page and taps the next
 *   or the previous card.</li>
 *   <li>Covers the Saved page while it passes through, and closes a post a card opened instead of a
 *   video.</li>
 * </ul>
 */
public final class SavedChain {
    static final String TOUCH_HOOK = "Saved page taps";
    static final String SWIPE_HOOK = "Saved video swipes";
    static final String CHAIN_HOOK = "Saved videos in a row";
    static final String NEXT = "Next saved video opened";
    static final String PREVIOUS = "Previous saved video opened";
    static final String POST_SKIPPED = "Saved post skipped";
    static final String FAMILY = "Clean up Reels";

    /** Whether a dialog's window may be read by reflection. */
    static volatile boolean readWindows = true;

    /** A card pressed this recently is still what opened the video. */
    static final long TOUCH_WINDOW_MS = 3000L;
    /** A video that ends this soon after the chain opened it doesn't move the chain. */
    static final long OPEN_GUARD_MS = 1000L;
    /** A new player bound this soon after the last one is taken as the same video. */
    static final long SWIPE_GUARD_MS = 700L;
    /** Scrolls allowed to bring the next card into view. */
    static final int MAX_SCROLLS = 4;
    /** Posts closed in a row before the chain stops. */
    static final int MAX_POSTS_SKIPPED = 12;

    /** How often a window over the Saved page is looked for after a tap. */
    static final long POST_CHECK_MS = 500L;

    /** How long a tap is held down. */
    static final long PRESS_MS = 60L;

    /** How long a covered page stays hidden before it is uncovered anyhow. */
    static final long COVER_MS = 6000L;
    /** Pixels within which two positions count as the same. */
    static final int SAME_PX = 2;

    /**
     * Share of the page's height a swipe must travel. For example, 0.12 of 2000 px is 240 px.
     */
    static final float SWIPE_SHARE = 0.12F;
    /**
     * Fling speed in dp per second, multiplied by the density. For example, at a density of 3 it
     * is 1050 px/s.
     */
    static final float FLING_DP_PER_SECOND = 350.0F;
    /** Time given to a page or a window to settle before the next step. */
    static final long SETTLE_MS = 350L;
    /** How long the Saved page has to come back once the viewer is finished. */
    static final long RETURN_WINDOW_MS = 4000L;

    /**
     * How often new windows over the Saved page are looked for while a tap is pending.
     */
    static final long WINDOW_POLL_MS = 4L;
    /**
     * Share of a card's height, from its top, where it is tapped.
     */
    static final float TAP_DOWN = 0.35F;
    static final String SAVED_SURFACE = "saved";
    /**
     * Time given to a scrolled list before its tiles are read again.
     */
    static final long SCROLL_SETTLE_MS = 300L;
    /**
     * Share of the visible list height near each edge where a tap point is moved towards the
     * middle first.
     */
    static final float EDGE_SHARE = 0.08F;
    /** A page created this soon after the video opened is taken as its viewer. */
    static final long SCREEN_WINDOW_MS = 5000L;
    /**
     * Length of the slide off or back in a swipe.
     */
    static final long SLIDE_MS = 160L;
    /**
     * Delay before uncovering when a page other than the covered one resumes.
     */
    static final long UNCOVER_MS = 400L;

    @Nullable
    private static Card lastCard;
    @Nullable
    private static Chain chain;
    @Nullable
    private static Tapped tapped;
    @Nullable
    private static Handler asyncMain;
    @Nullable
    private static MotionEvent readEvent;
    private static long readDownTime;
    private static long readEventTime;
    private static int readAction;
    /**
     * Bumped by every cover and uncover. A timer acts only while it still matches.
     */
    private static int coverToken;
    private static final WeakReference<Activity> NO_SCREEN = new WeakReference<>(null);
    private static final WeakReference<Object> NO_PLAYER = new WeakReference<>(null);
    /** The window covering the page, so it can be lifted again. */
    private static WeakReference<View> cover = new WeakReference<>(null);
    private static WeakReference<Activity> coveredPage = NO_SCREEN;
    /** The page which is resumed now. */
    private static WeakReference<Activity> resumed = NO_SCREEN;
    /** The page created last. */
    private static WeakReference<Activity> lastCreated = NO_SCREEN;
    private static long lastCreatedAt;
    private static boolean watching;
    private static boolean readAnswer;
    /** Replaces the clock in tests. */
    @Nullable
    static LongSupplier clockForTests;
    @Nullable
    private static Drag drag;

    private SavedChain() {
    }

    /**
     * Reads a touch on a page. The same event seen again gets the answer it got the first time.
     */
    public static boolean touched(@Nullable Activity page, @Nullable MotionEvent e) {
        if (page == null || e == null) return false;
        // Identity alone isn't enough, because a MotionEvent object can be recycled and reused for
        // a later event. Its down time, event time and action must all match before the stored
        // answer is reused. Without this check, a second pass over the same event would run read
        // again: a repeated down would drop the drag, and a repeated move would be tracked twice.
        if (e == readEvent
                && e.getDownTime() == readDownTime
                && e.getEventTime() == readEventTime
                && e.getActionMasked() == readAction) return readAnswer;
        final boolean boundTapAlready = read(page, e);
        readEvent = e;
        readDownTime = e.getDownTime();
        readEventTime = e.getEventTime();
        readAction = e.getActionMasked();
        readAnswer = boundTapAlready;
        return boundTapAlready;
    }

// region the card pressed
    /**
     * Reads one touch: a press remembers the card under it and may start a drag over the viewer.
     */
    private static boolean read(Activity page, MotionEvent e) {
    try {
        final int action = e.getActionMasked();

        if (action == MotionEvent.ACTION_DOWN) {
            // A new press ends whatever drag was left over.
            var abandoned = drag;
            drag = null;
            if (abandoned != null) abandoned.forget();

            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, TOUCH_HOOK);
            // The hook counts as bound before the setting is checked, so it shows as working even
            // when turned off.
            if (!on()) return false;

            // A card is remembered on every press, even one that opens nothing. viewerOpening only
            // uses it within TOUCH_WINDOW_MS.
            final var pressed = cardAt(page, e.getX(), e.getY());
            final Chain driveable;
            synchronized (SavedChain.class) {
                lastCard = pressed;
                // Only a chain whose viewer is this page and in front can be moved by a swipe.
                final var chainValue = chain;
                driveable = !(chainValue == null || chainValue.moving
                        || chainValue.viewer.get() != page || !viewerInFront(chainValue))
                        ? chainValue : null;
            }
            // No drag starts while a sheet or dialog has the focus over the viewer.
            if (driveable != null && page.hasWindowFocus()) drag = new Drag(page, driveable, e);
            // A press is never taken, so the page still sees every down event.
            return false;
        }

        return dragged(page, e, action);
    } catch (Throwable ex) {
        var abandoned = drag;
        drag = null;
        if (abandoned != null) {
            abandoned.forget();
            // A page already moved with the finger is put back.
            if (abandoned.taken) slideBack(abandoned);
        }
        HookStatus.threw(FAMILY, TOUCH_HOOK, ex);
        return false;
    }
    }

    /**
     * Moves the page with the finger, and moves to the next or to the previous video once the
     * finger lifts.
     *
     * <p>Returns true once the touch is taken.
     */
    private static boolean dragged(Activity page, MotionEvent e, int action) {
        var drag = SavedChain.drag;
        if (drag == null || drag.viewer.get() != page) return false;
        final boolean upEvent = action == MotionEvent.ACTION_UP
                || action == MotionEvent.ACTION_CANCEL;
        // A dropped drag stays in place until the finger lifts. This leaves the rest of the
        // gesture to the page, without starting another drag.
        if (drag.dropped) {
            if (upEvent) SavedChain.drag = null;
            return false;
        }

        // Every event is tracked, including those before the swipe is taken, so the release speed
        // covers the whole gesture.
        drag.track(e);
        final float dx = e.getX() - drag.downX;
        final float dy = e.getY() - drag.downY;
        if (!drag.taken) {
            if (upEvent) {
                // A tap or a long press, left to the page.
                SavedChain.drag = null;
                drag.forget();
                return false;
            }
            if (action == MotionEvent.ACTION_POINTER_DOWN) {
                drop(drag);
                return false;
            }
            if (action != MotionEvent.ACTION_MOVE) return false;
            if (Math.abs(dx) > drag.slop && Math.abs(dx) >= Math.abs(dy)) {
                drop(drag);
                return false; // a horizontal swipe is left to the page
            }
            // The vertical move must pass the touch slop and outweigh the horizontal one. Until it
            // does, the gesture stays undecided.
            if (Math.abs(dy) <= drag.slop || Math.abs(dy) <= Math.abs(dx)) return false;

            // The chain may have ended or moved on while the finger was down.
            synchronized (SavedChain.class) {
                final var current = chain;
                if (current != drag.chain || drag.chain.moving || !viewerInFront(drag.chain)) {
                    drop(drag);
                    return false;
                }
            }
            if (!on()) {
                drop(drag);
                return false;
            }

            // Taken: the content follows the finger and the page gets a cancel.
            drag.taken = true;
            drag.moved = new WeakReference<>(page.findViewById(android.R.id.content));
            HookStatus.bound(FAMILY, SWIPE_HOOK);
            follow(drag, dy);
            // The page gets this event as a cancel, which ends its own press or scroll. Later
            // events return true so they are kept from the page.
            e.setAction(MotionEvent.ACTION_CANCEL);
            return false;
        }

        // From here on the touch belongs to the swipe, so every event returns true.
        if (action == MotionEvent.ACTION_MOVE) {
            follow(drag, dy);
            return true;
        }
        if (action == MotionEvent.ACTION_UP) {
            SavedChain.drag = null;
            // The last position is applied before release reads the speed and the distance.
            follow(drag, dy);
            release(drag, dy);
            return true;
        }
        if (action == MotionEvent.ACTION_CANCEL) {
            SavedChain.drag = null;
            drag.forget();
            slideBack(drag);
            return true;
        }
        // Other actions, such as a second finger, are swallowed while the swipe is taken.
        return true;
    }

    private static void drop(Drag drag) {
        drag.dropped = true;
        drag.forget();
    }

    /**
     * Moves the page with the finger.
     */
    private static void follow(Drag drag, float dy) {
        final View moved = drag.moved.get();
        if (moved != null) moved.setTranslationY(dy);
    }

    /**
     * Goes to the next or to the previous video, or springs back to the current one.
     */
    private static void release(Drag drag, float dy) {
        final float speed = drag.speed();
        drag.forget();
        final View moved = drag.moved.get();
        final var page = drag.viewer.get();
        if (moved == null || page == null) return;
        // At least 1, so a view with no height yet still gives finite thresholds.
        final float height = Math.max(1, moved.getHeight());
        final float density = page.getResources().getDisplayMetrics().density;
        // Up is next, down is previous, by distance or by speed.
        var direction = 0;
        // Screen y grows downwards, so a negative dy and a negative speed mean up. For example,
        // with a height of 2000 px and a density of 3, a swipe counts past 240 px or 1050 px/s.
        if (dy < 0 && (-dy > height * SWIPE_SHARE || -speed > density * FLING_DP_PER_SECOND))
            direction = 1;
        else if (dy > 0 && (dy > height * SWIPE_SHARE || speed > density * FLING_DP_PER_SECOND))
            direction = -1;

        if (direction == -1 && !hasPrevious(drag.chain)) {
            Logger.printDebug(() -> "Saved videos in a row: a swipe down on the first saved video, so it stays");
            direction = 0;
        }
        if (direction == 0) {
            slideBack(drag);
            return;
        }

        // The page slides off in the swipe's direction. It moves up by a full height for the next
        // video and down for the previous one. leave runs once the slide has finished.
        moved.animate().translationY(-direction * height).setDuration(SLIDE_MS);
        final int finalDirection = direction;
        Utils.runOnMainThreadDelayed(() -> {
            try {
                if (!leave(drag.chain, finalDirection > 0 ? "a swipe up" : "a swipe down", finalDirection))
                    slideBack(drag);
            } catch (Throwable ex) {
                slideBack(drag);
                disarm();
                HookStatus.threw(FAMILY, SWIPE_HOOK, ex);
            }
        }, SLIDE_MS);
    }

    /**
     * Returns the page without a video changing.
     */
    private static void slideBack(Drag drag) {
        final View moved = drag.moved.get();
        if (moved != null) moved.animate().translationY(0).setDuration(SLIDE_MS);
    }
// endregion

    /** Whether there is a card before the chain's one, or the list can scroll up to one. */
    public static boolean hasPrevious(Chain chain) {
        final var list = chain.card.list.get();
        return list != null
                && (previousTile(list, chain.card) != null || list.canScrollVertically(-1));
    }

    /** Starts a chain when a video opens from Saved right after a card was pressed. */
    public static void viewerOpening(@Nullable String key) {
        try {
            if (key == null || !fromSaved(key)) {
                disarm();
                return;
            }
            final Card card;
            final boolean chained;
            synchronized (SavedChain.class) {
                card = lastCard;
                // A running chain with no new press is left alone. Once past this point, each
                // press is used at most once.
                if (card == null && chain != null) return;
                chained = tapped != null;
                lastCard = null;
                chain = null;
                tapped = null;
            }
            // Checked after clearing, so the state is consumed even with the setting off.
            if (!on()) return;

            final var now = now();
            if (card == null || now - card.at > TOUCH_WINDOW_MS
                    || card.page.get() == null) {
                Logger.printDebug(() -> "Saved videos in a row: a video opened from Saved with no card pressed just before it");
                return;
            }
            HookStatus.bound(FAMILY, CHAIN_HOOK);
            final var chain = new Chain(card, now);
            chain.chained = chained;
            synchronized (SavedChain.class) {
                // A page created since the card was pressed is the viewer.
                final var opened = lastCreated.get();
                // Only a page created at or after the press can be the viewer. Otherwise
                // onActivityCreated may assign it within SCREEN_WINDOW_MS.
                if (opened != null && opened != card.page.get()
                        && lastCreatedAt >= card.at)
                    chain.viewer = new WeakReference<>(opened);
                SavedChain.chain = chain;
            }
            Logger.printDebug(() -> "Saved videos in a row: a video opened from the card at "
                    + card.left + "," + card.top + " (" + card.width + "x" + card.height + ")");
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, CHAIN_HOOK, ex);
        }
    }

// region advancing
    /**
     * Moves on when the video ends.
     */
    public static void ended(@Nullable Object player) {
        try {
            Chain chain;
            synchronized (SavedChain.class) {
                chain = SavedChain.chain;
                if (chain == null || chain.moving || !viewerInFront(chain)) return;
                // An end reported within OPEN_GUARD_MS of opening doesn't move the chain.
                if (now() - chain.openedAt < OPEN_GUARD_MS) return;
            }
            if (Settings.SAVED_VIDEOS_STAY_ON_END.get().booleanValue()) return;
            advance(chain, "the video ended");
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, CHAIN_HOOK, ex);
        }
    }

    /**
     * Moves on when the viewer binds another player, which a swipe in it does.
     */
    public static void bound(@Nullable Object player) {
        if (player == null) return;
        try {
            Chain chain;
            synchronized (SavedChain.class) {
                chain = SavedChain.chain;
                if (chain == null || chain.moving) return;
                final var bound = chain.player.get();
                final var now = now();
                // The first player, or another one bound right after it, is remembered.
                if (bound == null || bound != player
                        && now - chain.boundAt < SWIPE_GUARD_MS) {
                    // && binds tighter than ||. So a different player bound within SWIPE_GUARD_MS
                    // of the last bind replaces the remembered one and refreshes the time, without
                    // advancing. For example, binds at 0 and 500 ms count as one video. Another
                    // bind at 1300 ms, 800 ms after the last, counts as a swipe.
                    chain.player = new WeakReference<>(player);
                    chain.boundAt = now;
                    return;
                }
                if (bound == player || !viewerInFront(chain)) return;
            }
            advance(chain, "a swipe");
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, CHAIN_HOOK, ex);
        }
    }

    /**
     * Goes to the next card.
     */
    private static void advance(Chain chain, String reason) {
        if (!on()) {
            disarm();
            return;
        }

        Utils.runOnMainThread(() -> {
            try {
                leave(chain, reason, +1);
                return;
            } catch (Throwable ex) {
                disarm();
                HookStatus.threw(FAMILY, CHAIN_HOOK, ex);
            }
        });
    }

    /**
     * Goes back to the Saved page to open the next or the previous card, or leaves it be.
     */
    private static boolean leave(Chain chain, String reason, int direction) {
        if (!on()) {
            disarm();
            return false;
        }
        final Activity viewer;
        synchronized (SavedChain.class) {
            // ended, bound and a swipe can all call this for the same video. Only the first call,
            // on the current chain, goes on.
            if (SavedChain.chain != chain || chain.moving) return false;
            viewer = chain.viewer.get();
        }
        if (viewer == null || viewer.isFinishing()) return false;

        // A sheet or a dialog over the video is left open.
        if (!viewer.hasWindowFocus()) {
            Logger.printDebug(() -> "Saved videos in a row: " + reason + " with something over the video, so it stays");
            return false;
        }

        final var list = chain.card.list.get();
        if (list == null) {
            disarm();
            return false;
        }

        synchronized (SavedChain.class) {
            // moving is set under the lock before the viewer finishes. Because of it, the viewer's
            // destruction doesn't end the chain, and the Saved page's resume counts as the return.
            // A second ended or bound call for the same video also stops at the check above.
            chain.moving = true;
            chain.direction = direction;
        }
        Logger.printDebug(() -> "Saved videos in a row: " + reason + ", back to Saved for the "
                + (direction > 0 ? "next" : "previous") + " one");
        // The Saved page is blacked out before the viewer finishes, so it is covered from the
        // moment it shows again.
        coverPage(chain.card.page.get());
        viewer.finish();
        // Called right after finish so the close runs without an animation.
        viewer.overridePendingTransition(0, 0);

        // If the Saved page never resumes, returned stays false and giveUp ends the chain after
        // RETURN_WINDOW_MS.
        Utils.runOnMainThreadDelayed(() -> giveUp(chain), RETURN_WINDOW_MS);
        return true;
    }

    /**
     * Closes a page a tapped card opened when it is a post rather than a video.
     */
    public static void closePost(Activity returned, Tapped hidden) {
        try {
            final var page = hidden.page.get();
            synchronized (SavedChain.class) {
                if (SavedChain.tapped != hidden) return;
                if (page == null || returned == page || returned.isFinishing()
                        || returned != resumed.get()) {
                    SavedChain.tapped = null;
                    return;
                }
            }
            final var chain = skip(hidden, page, returned);
            if (chain == null) {
                synchronized (SavedChain.class) {
                    final var current = SavedChain.chain;
                    // No chain was made, so the page is not a post. When it is the current chain's
                    // viewer, its cover is left as it is.
                    if (current != null && current.viewer.get() == returned) return;
                }
                SettleCover.lift(returned.getWindow().getDecorView());
                return;
            }
            skipped(hidden);
            coverPage(page);
            returned.finish();
            returned.overridePendingTransition(0, 0);
            Utils.runOnMainThreadDelayed(() -> giveUp(chain), RETURN_WINDOW_MS);
        } catch (Throwable ex) {
            disarm();
            HookStatus.threw(FAMILY, CHAIN_HOOK, ex);
        }
    }

    /**
     * Looks for a window the tap opened over the Saved page, a post in a dialog, and closes it to
     * go on to the next card.
     */
    public static void checkPostWindow(Tapped hidden) {
        try {
            final Activity page;
            synchronized (SavedChain.class) {
                if (SavedChain.tapped != hidden || SavedChain.chain != null) return;
                page = hidden.page.get();
            }
            if (page == null || page.isFinishing() || !on()) return;

            final var dialog = newDialogOver(page, hidden);
            if (dialog == null) {
                // Not there yet, looked for again while the tap is recent.
                if (now() - hidden.at + POST_CHECK_MS <= TOUCH_WINDOW_MS) {
                    // The check repeats only while the next one would still fall within
                    // TOUCH_WINDOW_MS of the tap. With a first check at 560 ms, later ones come at
                    // roughly 1060, 1560, 2060 and 2560 ms, and then the checks stop.
                    Utils.runOnMainThreadDelayed(() -> checkPostWindow(hidden), POST_CHECK_MS);
                    return;
                }
            } else {
                final var chain = skip(hidden, page, page);
                if (chain != null) {
                    // closing must be set before the black-out poll next runs. skip has already
                    // cleared the pending tap, so that poll lifts every blacked-out window except
                    // this one, and the post stays black while it closes.
                    hidden.closing = new WeakReference<>(dialog);
                    synchronized (SavedChain.class) {
                        // The Saved page never leaves for a post in a dialog, so no resume will
                        // mark the return. Marking it here keeps giveUp from ending the chain.
                        chain.returned = true;
                    }
                    skipped(hidden);
                    coverPage(page);
                    // Back on the dialog when one is found, Escape on the window otherwise.
                    final var backed = dialogOf(dialog);
                    // Back goes to the Dialog when one owns the window. Otherwise Escape is sent
                    // to the window itself.
                    if (backed != null) pressBack(backed);
                    else pressEscape(dialog);
                    final var opened = now();
                    final var watched = new WeakReference<>(dialog);
                    final var window = new WeakReference<>(backed);
                    Utils.runOnMainThreadDelayed(
                            () -> afterPostWindow(chain, watched, window, opened, false),
                            SETTLE_MS);
                    return;
                }
            }
        } catch (Throwable ex) {
            disarm();
            HookStatus.threw(FAMILY, CHAIN_HOOK, ex);
        }
    }

    private static void afterPostWindow(Chain chain, WeakReference<View> dialog,
                                        WeakReference<Dialog> window, long opened, boolean tried) {
        try {
            synchronized (SavedChain.class) {
                // A newer chain or a disarm since then stops this follow-up.
                if (SavedChain.chain != chain) return;
            }
            final var left = dialog.get();
            // A window that is gone, detached or hidden counts as closed.
            if (left == null || left.getWindowToken() == null
                    || !left.isShown()) {
                tapNext(chain); // the window closed
                return;
            }
            // Still open: dismissed once, then waited on until the time runs out.
            if (now() - opened < RETURN_WINDOW_MS) {
                final var close = window.get();
                // Dismissed once only. After that the window is waited on until RETURN_WINDOW_MS
                // from when the close began.
                if (!tried && close != null) close.dismiss();
                Utils.runOnMainThreadDelayed(
                        () -> afterPostWindow(chain, dialog, window, opened, true),
                        SETTLE_MS);
                return;
            }
            disarm();
            SettleCover.lift(left);
            Logger.printDebug(() -> "Saved videos in a row: the post's window stayed open, so the chain ends there");
        } catch (Throwable ex) {
            disarm();
            HookStatus.threw(FAMILY, CHAIN_HOOK, ex);
        }
    }

    /**
     * Turns a tap that opened a post into a chain that closes it and moves on.
     */
    @Nullable
    private static Chain skip(Tapped hidden, Activity page, Activity post) {
        synchronized (SavedChain.class) {
            if (SavedChain.tapped != hidden) return null;
            SavedChain.tapped = null;
            if (SavedChain.chain != null) return null;
            final var card = lastCard;
            // The remembered press must be the chain's own tap or a later one. An older press
            // doesn't belong to this tap.
            if (card == null || card.page.get() != page
                    || card.at < hidden.at) {
                return null;
            }
            if (!on()) return null;
            // postsSkipped passes from Chain to Tapped and back, so it counts posts closed in a
            // row. A video opening makes a new Chain starting at 0.
            if (hidden.postsSkipped >= MAX_POSTS_SKIPPED) {
                Logger.printDebug(() -> "Saved videos in a row: " + MAX_POSTS_SKIPPED
                        + " posts in a row, so it stops on this one");
                return null;
            }
            lastCard = null;
            final var chain = new Chain(card, now());
            chain.viewer = new WeakReference<>(post);
            // The post is treated as a viewer already being left. That way its destruction keeps
            // the chain, and the Saved page's resume leads to the next tap.
            chain.moving = true;
            chain.direction = hidden.direction;
            chain.postsSkipped = hidden.postsSkipped + 1;
            SavedChain.chain = chain;
            return chain;
        }
    }

    private static void skipped(Tapped hidden) {
        HookStatus.bound(FAMILY, CHAIN_HOOK);
        HookStatus.counted(FAMILY, POST_SKIPPED);
        Logger.printDebug(() -> "Saved videos in a row: the card opened a post, not a video, so it's closed for the "
                + (hidden.direction > 0 ? "next" : "previous") + " one");
    }

    /**
     * Blacks out whatever window appears over the Saved page after the tap, for as long as the
     * tap is pending.
     */
    private static void blackOutNewWindows(Tapped hidden) {
        final var mainThread = asyncMain();
        mainThread.postDelayed(new Runnable() {
            @Override
            public void run() {
                boolean alive;
                try {
                    alive = blackOutNew(hidden);
                } catch (Throwable ex) {
                    HookStatus.threw(FAMILY, CHAIN_HOOK, ex);
                    alive = false;
                }
                if (alive) {
                    // Polls every WINDOW_POLL_MS until blackOutNew says stop. The black-outs are
                    // then lifted, except for the window being closed.
                    mainThread.postDelayed(this, WINDOW_POLL_MS);
                } else {
                    liftUnclosed(hidden);
                }
            }
        }, WINDOW_POLL_MS);
    }

    private static Handler asyncMain() {
        var handler = asyncMain;
        if (handler == null) {
            // Asynchronous messages aren't held back by the sync barrier the view system sets
            // before a traversal. This lets the poll keep running while frames are laid out.
            handler = Handler.createAsync(Looper.getMainLooper());
            asyncMain = handler;
        }
        return handler;
    }

    /**
     * Blacks out the windows over the page that weren't there before the tap. Returns whether to
     * keep looking.
     */
    private static boolean blackOutNew(Tapped hidden) {
        final Activity page;
        synchronized (SavedChain.class) {
            if (SavedChain.tapped != hidden) return false;
            page = hidden.page.get();
        }
        if (page == null || page.isFinishing() || !on()
                || now() - hidden.at > TOUCH_WINDOW_MS) {
            return false;
        }
        for (var window : windowsOver(page, false)) {
            if (hidden.hadBefore(window) || SettleCover.blackedOut(window)) continue;
            SettleCover.blackOut(window);
            hidden.blackedOut.add(new WeakReference<>(window));
        }
        return true;
    }

    /**
     * Lifts the black-out from every window it was put on, except the one being closed.
     */
    private static void liftUnclosed(Tapped hidden) {
        final var closing = hidden.closing.get();
        for (var window : hidden.blackedOut) {
            var view = window.get();
            if (view != null && view != closing) {
                SettleCover.lift(view);
            }
        }
        hidden.blackedOut.clear();
    }
// endregion

// region finding the page
    /**
     * Whether a new page was opened by the chain's own tap, or is the viewer of a chained video.
     */
    private static boolean openedByChain(Activity viewer) {
        // A page other than the Saved one, created within TOUCH_WINDOW_MS of the chain's tap,
        // counts as opened by the chain.
        final var hidden = tapped;
        if (hidden != null && hidden.page.get() != viewer && now() - hidden.at <= TOUCH_WINDOW_MS)
            return true;
        final var chainValue = chain;
        return chainValue != null && chainValue.chained
                && !chainValue.moving
                && chainValue.viewer.get() == viewer
                && viewer != chainValue.card.page.get();
    }

    /**
     * The shown application windows over a page.
     */
    public static List<View> dialogsOver(Activity page) {
        return windowsOver(page, true);
    }

    /**
     * Application windows over a page: ones sharing its token, or whose context is the page.
     */
    private static List<View> windowsOver(Activity page, boolean shownOnly) {
        final var over = new ArrayList<View>();
        final var window = page.getWindow();
        final var windows = AppLock.windowsForDiagnostics();
        if (window == null || windows == null) return over;
        // A Dialog's window normally shares its activity's token. Otherwise, including when the
        // page has no token, the window's context must lead back to the page.
        final var owners = window.getAttributes().token;
        final var underside = window.getDecorView();
        for (var candidate : windows) {
            if (candidate == null || candidate == underside) continue;
            if (shownOnly && (candidate.getWindowToken() == null || !candidate.isShown()))
                continue;
            final var params = candidate.getLayoutParams();
            if (!(params instanceof WindowManager.LayoutParams layout)) continue;
            // Only plain application windows count. Panels, toasts and other types are skipped.
            if (layout.type != WindowManager.LayoutParams.TYPE_APPLICATION) continue;
            if (owners == null || layout.token != owners) {
                if (activityOf(candidate.getContext()) != page) continue;
            }
            over.add(candidate);
        }
        return over;
    }

    /**
     * The activity behind a context, unwrapping at most ten wrappers.
     */
    @Nullable
    private static Activity activityOf(@Nullable Context context) {
        var depth = 0;
        // Bounded at ten steps, so a wrapper cycle can't loop forever.
        while (context != null && depth++ < 10) {
            if (context instanceof Activity activity) return activity;
            if (!(context instanceof ContextWrapper wrapper)) return null;
            context = wrapper.getBaseContext();
        }
        return null;
    }

    /**
     * The last window over the page that wasn't there before the tap and has the focus, or any
     * such window while the page has lost the focus.
     */
    @Nullable
    private static View newDialogOver(Activity page, Tapped hidden) {
        final var dialogs = dialogsOver(page);
        for (var i = dialogs.size() - 1; i >= 0; i--) {
            var dialog = dialogs.get(i);
            if (hidden.hadBefore(dialog)) continue;
            // While the page keeps the focus, only a new window holding the focus counts. Once the
            // page has lost it, any new window counts.
            if (dialog.hasWindowFocus() || !page.hasWindowFocus()) return dialog;
        }
        return null;
    }

    private static void pressBack(Dialog dialog) {
        dialog.onBackPressed();
    }

    /** Sends Escape down and up to a window. */
    private static void pressEscape(View window) {
        final long now = SystemClock.uptimeMillis();
        // Both events share one down time, so they form a single press.
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE, 0));
        window.dispatchKeyEvent(new KeyEvent(now, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ESCAPE, 0));
    }

    /**
     * The Dialog owning a window, found through its window's callbacks, or null with the reason
     * logged.
     */
    @Nullable
    public static Dialog dialogOf(View window) {
        String failure;
        try {
            final var frame = readWindows ? windowField(window) : null;
            if (frame == null) {
                failure = "no window in its " + window.getClass().getName();
            } else {
                final var callback = frame.getCallback();
                final String report = "its window reports to "
                        + (callback == null ? "nothing" : callback.getClass().getName());
                var held = (Object) callback;
                // Walks at most four callbacks deep, through wrappers and proxies, looking for a
                // Dialog.
                for (var depth = 0; held != null && depth < 4; depth++) {
                    if (held instanceof Dialog found) return found;
                    held = heldCallback(held);
                }
                failure = report;
            }
        } catch (Throwable exception) {
            failure = "its window couldn't be read: " + exception;
        }
        final var explanation = failure;
        Logger.printDebug(() -> "Saved videos in a row: the post's window has no dialog to close, "
                + explanation);
        return null;
    }

    /** The view's "mWindow" field, looked up by name through its class hierarchy. */
    @Nullable
    private static android.view.Window windowField(View view) throws IllegalAccessException {
        Class<?> type = view.getClass();
        while (type != null && type != View.class) {
            try {
                // Looked up on each class up to View, so a field declared in a superclass is still
                // found.
                var field = type.getDeclaredField("mWindow");
                field.setAccessible(true);
                var value = field.get(view);
                return value instanceof android.view.Window window ? window : null;
            } catch (NoSuchFieldException next) {
                type = type.getSuperclass();
            }
        }
        return null;
    }

    /** What a callback wraps: a proxy's handler, a Dialog it holds, or another callback it holds. */
    @Nullable
    private static Object heldCallback(Object callback) throws IllegalAccessException {
        // For a proxy, its invocation handler is what it wraps.
        if (Proxy.isProxyClass(callback.getClass()))
            return Proxy.getInvocationHandler(callback);

        var fallback = (Object) null;
        for (var type = callback.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (var field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive())
                    continue;

                field.setAccessible(true);
                var value = field.get(callback);
                if (value == null || value == callback) continue;
                // A Dialog field anywhere in the class chain wins over a wrapped callback. The
                // first Window.Callback field found is only the fallback.
                if (value instanceof Dialog dialog) return dialog;
                if (fallback == null && value instanceof Window.Callback wrapped)
                    fallback = wrapped;
            }
        }
        return fallback;
    }
// endregion

    /**
     * Ends a chain whose Saved page didn't come back in time.
     */
    private static void giveUp(Chain chain) {
        synchronized (SavedChain.class) {
            // A returned chain is already past the Saved page, so it isn't ended here.
            if (SavedChain.chain != chain || chain.returned) return;
            SavedChain.chain = null;
        }
        uncover();
        Logger.printDebug(() -> "Saved videos in a row: the Saved page didn't come back");
    }

// region covering the page
    /**
     * Blacks out a page until it is uncovered, or until the time runs out.
     */
    public static void coverPage(@Nullable Activity page) {
        if (page == null) return;
        final var window = page.getWindow();
        if (window == null) return;
        // Lifting the old cover first means only one view is ever blacked out.
        uncover();
        final var view = window.getDecorView();
        SettleCover.blackOut(view);
        cover = new WeakReference<>(view);
        coveredPage = new WeakReference<>(page);
        // Each cover gets its own token. The timer only uncovers if no cover or uncover has come
        // since.
        final var token = ++coverToken;
        Utils.runOnMainThreadDelayed(() -> {
            if (coverToken != token) return;
            uncover();
        }, COVER_MS);
    }

    /**
     * Lifts the cover, and voids any pending uncover.
     */
    public static void uncover() {
        final var view = cover.get();
        cover = new WeakReference<>(null);
        coveredPage = NO_SCREEN;
        // Bumping the token voids every pending coverPage and uncoverAfter timer.
        coverToken++;
        SettleCover.lift(view);
    }

    /** Uncovers after a delay, unless the cover changed meanwhile. */
    private static void uncoverAfter(long delayMillis) {
        if (cover.get() == null) return;
        // Uncovers only if the cover is still the one seen now.
        final var token = coverToken;
        Utils.runOnMainThreadDelayed(() -> {
            if (coverToken != token) return;
            uncover();
        }, delayMillis);
    }
// endregion

    /**
     * Taps the card before or after the one just played, scrolling the list first when it isn't
     * in view.
     */
    public static void tapNext(Chain chain) {
        try {
            synchronized (SavedChain.class) {
                if (SavedChain.chain != chain) return;
            }
            if (!on()) {
                disarm();
                return;
            }
            final var card = chain.card;
            final var page = card.page.get();
            final var list = card.list.get();
            if (page == null || list == null || page.isFinishing()
                    || list.getWindowToken() == null) {
                disarm();
                return;
            }

            var previous = chain.direction < 0;
            final var tile = previous ? previousTile(list, card) : nextTile(list, card);
            if (tile == null) {
                // Half the list's height, at least 1 px. For example, a list 1800 px high scrolls
                // by 900 px.
                final var step = Math.max(1, list.getHeight() / 2);
                // MAX_SCROLLS is shared between scrolling to find a tile and scrolling one towards
                // the middle.
                if (chain.scrolls < MAX_SCROLLS && scroll(list, card, previous ? -step : +step)) {
                    chain.scrolls++;
                    Utils.runOnMainThreadDelayed(() -> tapNext(chain), SCROLL_SETTLE_MS);
                    return;
                }
                disarm();
                Logger.printDebug(() -> previous
                        ? "Saved videos in a row: no card before the one played, so it ends on Saved"
                        : "Saved videos in a row: no card after the last one played, so it ends on Saved");
                return;
            }

            final var point = tapPoint(tile);
            final var visible = new Rect();
            if (!list.getGlobalVisibleRect(visible)) {
                disarm();
                return;
            }
            final float margin = visible.height() * EDGE_SHARE;
            // A point too close to the list's top or bottom edge is scrolled towards the middle first.
            final boolean comfortable = point[1] >= visible.top + margin && point[1] <= visible.bottom - margin
                    && point[0] >= visible.left && point[0] <= visible.right;
            // For example, with a visible height of 1500 px the margin is 120 px. The scroll moves
            // the tap point to the visible centre.
            if (!comfortable) {
                final int shift = Math.round(point[1] - visible.exactCenterY());
                if (shift != 0 && chain.scrolls < MAX_SCROLLS
                        && scroll(list, card, shift)) {
                    chain.scrolls++;
                    Utils.runOnMainThreadDelayed(() -> tapNext(chain), SCROLL_SETTLE_MS);
                    return;
                }
                // When no scroll helps, a point still inside the visible area is tapped anyway.
                if (!visible.contains(Math.round(point[0]), Math.round(point[1]))) {
                    disarm();
                    Logger.printDebug(() -> "Saved videos in a row: the next card couldn't be scrolled into view");
                    return;
                }
            }
            // The windows already over the page, so the ones the tap opens can be told apart.
            final var before = dialogsOver(page);

            final Tapped hidden;
            synchronized (SavedChain.class) {
                if (SavedChain.chain != chain) return;
                // The chain is swapped for a pending tap before the press goes out. The video the
                // tap opens then reaches viewerOpening with no chain, takes the fresh press as its
                // card, and is marked as chained.
                SavedChain.chain = null;
                hidden = new Tapped(page, now(), previous ? -1 : +1, chain.postsSkipped,
                        before);
                tapped = hidden;
            }
            final int atLeft = tile.getLeft();
            final int atTop = tile.getTop();
            tap(page, point[0], point[1]);
            blackOutNewWindows(hidden);
            // The first look comes after the release, PRESS_MS after the press.
            Utils.runOnMainThreadDelayed(() -> checkPostWindow(hidden), POST_CHECK_MS + PRESS_MS);
            HookStatus.counted(FAMILY, previous ? PREVIOUS : NEXT);
            Logger.printDebug(() -> "Saved videos in a row: tapped the " + (previous ? "previous" : "next") + " card, at "
                    + atLeft + "," + atTop);
        } catch (Throwable ex) {
            disarm();
            HookStatus.threw(FAMILY, CHAIN_HOOK, ex);
        }
    }

// region stepping the grid
    /**
     * The tile after the card: the next one with the same label, or else the first below it or to
     * its right on the same row.
     */
    @Nullable
    public static View nextTile(ViewGroup list, Card card) {
        final var tiles = tiles(list, card.width);
        final int found = labelled(tiles, card);
        // A label match decides alone. The last labelled tile gives null and doesn't fall back to
        // positions.
        if (found >= 0) return found + 1 < tiles.size() ? tiles.get(found + 1) : null;
        for (var tile : tiles) {
            // Tiles are sorted, so the first lower tile or the first one to the right on the same
            // row is the next one. SAME_PX allows for 2 px of drift.
            if (tile.getTop() > card.top + SAME_PX) return tile; // a row lower
            if (Math.abs(tile.getTop() - card.top) <= SAME_PX
                    && tile.getLeft() > card.left + SAME_PX) return tile; // a cell on its row
        }
        return null;
    }

    /**
     * The tile before the card: the previous one with the same label, or else the last above it or
     * to its left on the same row.
     */
    @Nullable
    public static View previousTile(ViewGroup list, Card card) {
        final var tiles = tiles(list, card.width);
        final int found = labelled(tiles, card);
        if (found >= 0) return found > 0 ? tiles.get(found - 1) : null;
        View nearest = null;
        for (var tile : tiles) {
            if (tile.getTop() < card.top - SAME_PX
                    || (Math.abs(tile.getTop() - card.top) <= SAME_PX
                    && tile.getLeft() < card.left - SAME_PX)) {
                // The last tile passing the test is the one just before the card in sorted order.
                nearest = tile;
            }
        }
        return nearest;
    }

    /**
     * The index of the tile with the card's label nearest to the card's position, or -1.
     */
    private static int labelled(List<View> tiles, Card card) {
        if (card.label == null) return -1;
        int pick = -1, nearest = Integer.MAX_VALUE;
        for (int i = 0; i < tiles.size(); i++) {
            var tile = tiles.get(i);
            if (!card.label.equals(labelOf(tile))) continue;
            // Equal labels are told apart by distance. For example, a tile 10 px down and 5 px
            // across scores 15.
            final int off = Math.abs(tile.getTop() - card.top) + Math.abs(tile.getLeft() - card.left);
            if (off < nearest) {
                nearest = off;
                pick = i;
            }
        }
        return pick;
    }

    /** The visible children as wide as the card, top-to-bottom then left-to-right. */
    public static List<View> tiles(ViewGroup list, int width) {
        final var tiles = new ArrayList<View>();
        for (int i = 0; i < list.getChildCount(); i++) {
            var child = list.getChildAt(i);
            if (child == null || child.getVisibility() != View.VISIBLE) continue;
            // Only children within SAME_PX of the card's width count, so headers and other wide
            // rows are left out.
            if (Math.abs(child.getWidth() - width) <= SAME_PX) tiles.add(child);
        }
        Collections.sort(tiles, (p, q) -> p.getTop() != q.getTop()
                ? Integer.compare(p.getTop(), q.getTop())
                : Integer.compare(p.getLeft(), q.getLeft()));
        return tiles;
    }

    /**
     * Scrolls the list, or the nearest parent that can scroll that way, and moves the card's
     * remembered position with it.
     */
    public static boolean scroll(ViewGroup list, Card card, int delta) {
        final var scroller = scroller(list, delta > 0 ? 1 : -1);
        if (scroller == null) return false;
        final var anchor = list.getChildCount() > 0 ? list.getChildAt(0) : null;
        final int before = anchor == null ? 0 : anchor.getTop();
        // The scroll may be clamped at the list's ends, so the real move is measured instead of
        // taken from delta.
        scroller.scrollBy(0, delta);
        // How far the content moved, read off the first child while it stays in the list.
        final int moved = anchor != null && anchor.getParent() == list
                ? before - anchor.getTop()
                : (scroller == list ? delta : 0);
        // The card's position follows the content, so the positional fallback keeps working. For
        // example, a first child at top 40 that moves to -860 gives a move of 900. A child no
        // longer in the list counts as delta only when the list itself scrolled.
        card.top -= moved;
        Logger.printDebug(() -> "Saved videos in a row: scrolled " + delta + " to find the next card");
        // True even if nothing moved. The scroll count bounds the retries.
        return true;
    }

    /** The view itself or the nearest parent that can scroll vertically in the direction. */
    @Nullable
    public static View scroller(View view, int direction) {
        while (view != null) {
            if (view.canScrollVertically(direction)) return view;
            final var parent = view.getParent();
            view = (parent instanceof View) ? (View) parent : null;
        }
        return null;
    }
// endregion

// region tapping a card
    /** A point on a card, centered across and a little above the middle down. */
    public static float[] tapPoint(View tile) {
        final var at = new int[2];
        tile.getLocationInWindow(at);
        // For example, a tile at 0,400 in the window, 360 by 640 px, is tapped at 180,624.
        return new float[]{at[0] + tile.getWidth() / 2.0f, at[1] + tile.getHeight() * TAP_DOWN};
    }

    /** Dispatches a press and, shortly after, its release. */
    public static void tap(Activity page, float x, float y) {
        final long down = SystemClock.uptimeMillis();
        final var press = finger(down, down, MotionEvent.ACTION_DOWN, x, y);
        try {
            page.dispatchTouchEvent(press);
        } finally {
            // The press is recycled right after dispatch. The release is a new event with the same
            // down time.
            press.recycle();
        }
        Utils.runOnMainThreadDelayed(() -> {
            final var release = finger(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y);
            try {
                page.dispatchTouchEvent(release);
            } catch (Throwable ex) {
                HookStatus.threw(FAMILY, CHAIN_HOOK, ex);
            } finally {
                release.recycle();
            }
        }, PRESS_MS);
    }

    private static MotionEvent finger(long down, long now, int action, float x, float y) {
        final var pointers = new MotionEvent.PointerProperties[]{new MotionEvent.PointerProperties()};
        pointers[0].id = 0;
        pointers[0].toolType = MotionEvent.TOOL_TYPE_FINGER;

        final var coordinates = new MotionEvent.PointerCoords[]{new MotionEvent.PointerCoords()};
        coordinates[0].x = x;
        coordinates[0].y = y;
        coordinates[0].pressure = 1.0f;
        coordinates[0].size = 1.0f;

        // A single finger from the touchscreen, so views that check the source treat it as a
        // touch.
        return MotionEvent.obtain(down, now, action, 1, pointers, coordinates,
                0, 0, 1.0f, 1.0f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
    }
// endregion

// region reading a card
    /**
     * The card under a point: walks down to the topmost view hit, then back up to the first list
     * holding a child of the same width beside it.
     */
    @Nullable
    public static Card cardAt(Activity page, float x, float y) {
        final var window = page.getWindow();
        // peekDecorView doesn't create a decor view that isn't there yet.
        final var decor = window == null ? null : window.peekDecorView();
        if (decor == null) return null;

        final var path = new ArrayList<View>();
        path.add(decor);
        var focused = decor;
        while (focused instanceof ViewGroup parent) {
            final var current = (ViewGroup) focused;
            var next = (View) null;
            // Children are checked last to first, the order in which the last one drawn is the one
            // on top.
            for (int i = current.getChildCount() - 1; i >= 0; i--) {
                View child = current.getChildAt(i);
                if (child == null || child.getVisibility() != View.VISIBLE) continue;
                // Converts the point into the child's space, allowing for scroll and translation
                // but not for scale or rotation.
                float cx = x + current.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + current.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                    next = child;
                    x = cx;
                    y = cy;
                    break;
                }
            }
            if (next == null) break;
            focused = next;
            path.add(next);
        }

        // From the deepest to the shallowest.
        for (int i = path.size() - 2; i >= 0; i--) {
            // Of the lists on the path, the deepest one holding a twin of the child wins. That
            // child is the card.
            var parent = path.get(i);
            var child = path.get(i + 1);
            if (!(parent instanceof ViewGroup list) || !isList(parent) || !hasTwin(list, child))
                continue;
            return new Card(page, list, child, now());
        }
        return null;
    }

    /**
     * A view that scrolls vertically, or whose class looks like a list.
     */
    public static boolean isList(View view) {
        if (view.canScrollVertically(+1) || view.canScrollVertically(-1)) return true;
        // A list with everything in view scrolls nowhere, so its class is checked.
        for (Class<?> type = view.getClass(); type != null && type != View.class; type = type.getSuperclass()) {
            final var name = type.getSimpleName();
            if (name.endsWith("RecyclerView") || name.endsWith("ScrollView")
                    || name.endsWith("ListView")) {
                return true;
            }
        }
        return false;
    }

    /** Whether the list has another visible child as wide as the card, at another position. */
    public static boolean hasTwin(ViewGroup list, View card) {
        if (card.getWidth() <= 0) return false;
        for (int i = 0; i < list.getChildCount(); i++) {
            var child = list.getChildAt(i);
            if (child == null || child == card || child.getVisibility() != View.VISIBLE) continue;
            if (Math.abs(child.getWidth() - card.getWidth()) > SAME_PX) continue;
            // A child as wide as the card but at another place marks the card as one of several
            // tiles. A lone wide child doesn't count.
            if (child.getLeft() != card.getLeft() || child.getTop() != card.getTop()) return true;
        }
        return false;
    }

    /** The first content description found in the view or its descendants. */
    @Nullable
    public static String labelOf(@Nullable View view) {
        if (view == null) return null;
        var description = view.getContentDescription();
        // Depth first, so the first non-empty description found is used.
        if (description != null && description.length() > 0) return description.toString();
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                var found = labelOf(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
// endregion

    /**
     * Whether a surface key, up to its first "::", is the Saved surface.
     */
    public static boolean fromSaved(String key) {
        final int at = key.indexOf("::");
        // For example, "saved::x" and "saved" both give "saved".
        final String surface = at >= 0 ? key.substring(0, at) : key;
        return SAVED_SURFACE.equals(surface);
    }

    private static boolean viewerInFront(Chain chain) {
        final var viewer = chain.viewer.get();
        // The viewer must be the resumed page and not finishing.
        return viewer != null && viewer == resumed.get() && !viewer.isFinishing();
    }

// region control
    /** Ends the chain and any pending tap, and lifts the cover. */
    private static void disarm() {
        synchronized (SavedChain.class) {
            chain = null;
            tapped = null;
        }
        // Posted instead of lifted at once. A cover put on before it runs changes the token and is
        // kept.
        if (cover.get() != null) uncoverAfter(0);
    }

    private static boolean on() {
        // Off until the settings are ready.
        return Utils.settingsReady() && Settings.SAVED_VIDEOS_IN_ORDER.get();
    }

    public static long now() {
        final var forTest = clockForTests;
        return forTest != null ? forTest.getAsLong() : SystemClock.uptimeMillis();
    }
// endregion

// region watching the screens
    /** Registers the lifecycle callbacks once, on the application. */
    public static synchronized void watch(Context context) {
        try {
            // Only an Application context is accepted. The flag keeps callbacks from being
            // registered twice.
            if (watching || !(context instanceof Application application)) return;
            application.registerActivityLifecycleCallbacks(new Screens());
            watching = true;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, CHAIN_HOOK, ex);
        }
    }

    public static synchronized void resetForTests() {
        lastCard = null;
        chain = null;
        tapped = null;
        asyncMain = null;
        final var abandoned = drag;
        if (abandoned != null) abandoned.forget();
        drag = null;
        readEvent = null;
        cover = new WeakReference<>(null);
        coveredPage = NO_SCREEN;
        coverToken = 0;
        resumed = NO_SCREEN;
        lastCreated = NO_SCREEN;
        lastCreatedAt = 0;
    }

    @Nullable
    public static synchronized Chain chainForTests() {
        return chain;
    }

    public static final class Screens implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityResumed(Activity activity) {
            final Chain finished;
            final Tapped closed;
            synchronized (SavedChain.class) {
                resumed = new WeakReference<>(activity);
                var chain = SavedChain.chain;
                if (chain != null && activity == chain.card.page.get()) {
                    // The first resume of the Saved page while moving is the return. It starts the
                    // next tap. Any later resume leaves a moving chain as it is.
                    if (chain.moving && !chain.returned) {
                        chain.returned = true; // the Saved page is back for the next card
                    } else {
                        // The Saved page resuming while the chain isn't moving means the viewer
                        // was left by other means, so the chain ends.
                        if (!chain.moving) SavedChain.chain = null;
                        chain = null;
                    }
                } else {
                    chain = null;
                }
                finished = chain;
                // A page resumed soon after the chain's tap may be a post to close.
                final var pending = tapped;
                // Read as (pending == null || ...) ? pending : null, which yields null when
                // nothing is pending. A page resumed within TOUCH_WINDOW_MS of the chain's tap,
                // while no chain exists and the page isn't the tapped one, is checked as a
                // possible post.
                closed = pending == null || (SavedChain.chain == null
                        && activity != pending.page.get()
                        && now() - pending.at <= TOUCH_WINDOW_MS) ? pending : null;
            }
            if (cover.get() != null) {
                if (finished == null) {
                    // With no chain going on, the covered page comes back uncovered at once. Any
                    // other page is uncovered after UNCOVER_MS.
                    if (coveredPage.get() == activity) {
                        SavedChain.uncover();
                    } else {
                        uncoverAfter(UNCOVER_MS);
                    }
                }
            }
            if (finished != null) {
                // Lets the page settle before the tap.
                Utils.runOnMainThreadDelayed(() -> tapNext(finished), SETTLE_MS);
            }
            if (closed != null) {
                Utils.runOnMainThreadDelayed(() -> closePost(activity, closed), POST_CHECK_MS);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            synchronized (SavedChain.class) {
                // Cleared only if the paused page is still the resumed one, so a page resumed
                // since then is kept.
                if (resumed.get() == activity) resumed = NO_SCREEN;
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (SavedChain.class) {
                var chain = SavedChain.chain;
                if (chain == null) return;
                // The chain ends with its Saved page, or with its viewer unless it is moving on.
                if (activity == chain.card.page.get()) {
                    SavedChain.chain = null;
                    return;
                }
                // The viewer finishing while the chain moves on is expected, so the chain is kept.
                if (activity == chain.viewer.get() && !chain.moving) {
                    SavedChain.chain = null;
                }
            }
        }

        @Override
        public void onActivityCreated(Activity activity,
                                      @Nullable Bundle savedInstanceState) {
            final boolean cleaned;
            synchronized (SavedChain.class) {
                lastCreated = new WeakReference<>(activity);
                lastCreatedAt = now();
                final var chain = SavedChain.chain;
                // A page created within SCREEN_WINDOW_MS of opening becomes the viewer, if none
                // was found when the video opened.
                if (chain != null && !chain.moving
                        && chain.viewer.get() == null
                        && activity != chain.card.page.get()
                        && now() - chain.openedAt <= SCREEN_WINDOW_MS) {
                    chain.viewer = new WeakReference<>(activity);
                }
                // Only pages opened by the chain are covered until they settle.
                cleaned = on() && openedByChain(activity);
            }
            if (!cleaned) return;
            try {
                SettleCover.untilSettled(activity);
            } catch (Throwable ex) {
                HookStatus.threw(FAMILY, CHAIN_HOOK, ex);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
// endregion

// region state held across gestures
    /**
     * A card pressed on a list: where it was and what it was labelled.
     */
    public static final class Card {
        final WeakReference<Activity> page;
        final WeakReference<ViewGroup> list;
        int left;
        int top;
        final int width;
        final int height;
        @Nullable
        final String label;
        final long at;

        public Card(Activity page, ViewGroup list, View tile, long at) {
            this.page = new WeakReference<>(page);
            this.list = new WeakReference<>(list);
            this.left = tile.getLeft();
            this.top = tile.getTop();
            this.width = tile.getWidth();
            this.height = tile.getHeight();
            this.label = labelOf(tile);
            this.at = at;
        }
    }

    /**
     * A video opened from a card, followed until the next card is tapped.
     */
    public static final class Chain {
        WeakReference<Activity> viewer = NO_SCREEN;
        WeakReference<Object> player = NO_PLAYER;
        /**
         * +1 for the next card, -1 for the previous one.
         */
        int direction = +1;
        final Card card;
        final long openedAt;
        /** Leaving the viewer for the Saved page. */
        boolean moving;
        /** The Saved page came back. */
        boolean returned;
        /** Opened by the chain's own tap. */
        boolean chained;
        int postsSkipped;
        long boundAt;
        /** Scrolls spent getting the next card onto the screen. */
        int scrolls;

        public Chain(Card card, long openedAt) {
            this.card = card;
            this.openedAt = openedAt;
        }
    }

    /** A tap the chain made on the Saved page, and the windows it saw and blacked out. */
    public static final class Tapped {
        final long at;
        final WeakReference<Activity> page;
        final int direction;
        final int postsSkipped;
        final List<WeakReference<View>> windowsBefore = new ArrayList<>();
        final List<WeakReference<View>> blackedOut = new ArrayList<>();
        /** The window being closed, left blacked out. */
        WeakReference<View> closing = new WeakReference<>(null);

        public Tapped(Activity page, long at, int direction, int postsSkipped, List<View> before) {
            this.page = new WeakReference<>(page);
            this.at = at;
            this.direction = direction;
            this.postsSkipped = postsSkipped;
            for (var view : before) windowsBefore.add(new WeakReference<>(view));
        }

        public boolean hadBefore(View candidate) {
            for (var view : windowsBefore) {
                if (view.get() == candidate) return true;
            }
            return false;
        }
    }
// endregion

    /** A finger on the viewer that may become a swipe to another video. */
    public static final class Drag {
        final WeakReference<Activity> viewer;
        final Chain chain;
        final float downX;
        final float downY;
        final int slop;
        @Nullable
        private VelocityTracker tracker = VelocityTracker.obtain();
        WeakReference<View> moved = new WeakReference<>(null);
        boolean dropped;
        boolean taken;

        public Drag(Activity page, Chain chain, MotionEvent down) {
            viewer = new WeakReference<>(page);
            this.chain = chain;
            downX = down.getX();
            downY = down.getY();
            slop = ViewConfiguration.get(page).getScaledTouchSlop();
            track(down);
        }

        public void track(MotionEvent e) {
            if (tracker != null) tracker.addMovement(e);
        }

        /** Vertical speed in pixels per second, 0 once forgotten. */
        public float speed() {
            if (tracker == null) return 0;
            // Units of 1000 give pixels per second.
            tracker.computeCurrentVelocity(1000);
            return tracker.getYVelocity();
        }

        public void forget() {
            // Must be called once a drag ends. speed gives 0 after that.
            if (tracker != null) tracker.recycle();
            tracker = null;
        }
    }
}
