/*
 * Turns the touch events an activity hands to touch into pinch and double tap zooms of the media
 * under the fingers. handle sorts each event. A second finger finds a target through places,
 * measures its clipped area, builds a Zoom layer over the decor view and asks snapshots for a
 * copy. A lone tap is held back, then either replayed or, paired with a second tap, opened at a
 * fixed scale. During a pinch later events go to follow, and once a Zoom is parked a new touch
 * goes to steer; live video is refreshed by Zoom.tick through frames into two alternating buffers.
 * All state is static and shared through the zoom field and the swallowing, holding, steering and
 * replaying flags.
 */
package app.landadex.extension.facebook.media;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Display;
import android.view.HapticFeedbackConstants;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.landadex.extension.facebook.feed.PhotoCarousel;
import app.landadex.extension.facebook.reels.FeedVideoControls;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Pinch to zoom and double tap to zoom. The media under the fingers is copied onto a layer over the
 * window's decor view and scaled there; a live video keeps being copied frame by frame while zoomed.
 */
public final class PinchZoom {
    /**
     * Label passed to every HookStatus call here, so its reports are grouped under this feature.
     */
    private static final String FAMILY = "Pinch to zoom";

    /**
     * storyViewer compares this against the name of the activity's class and of each superclass,
     * so a subclass of that activity counts too.
     */
    static final String STORY_VIEWER = "com.facebook.stories.viewer.activity.StoryViewerActivity";

    // Smallest side, in dp, of media that can be zoomed.
    static final int SMALLEST_DP = 64;
    // Largest zoom.
    static final float MOST = 4.0f;
    // Smallest scale that keeps a zoom open once the fingers lift.
    static final float KEPT_LEAST = 1.05f;
    // How long the picture takes to settle back, and how often a live video frame is copied.
    static final long SETTLE_MILLIS = 200L;
    /**
     * 33 ms between copies gives about 30 live frames a second. Each next copy is scheduled only
     * after the previous one finishes, so slow copies lower the rate rather than pile up.
     */
    static final long FRAME_MILLIS = 33L;
    // Darkness of the scrim behind a full zoom.
    static final float SCRIM = 0.75f;
    // A tap this soon after a scroll is left to the app rather than held back for a double tap.
    static final long STOPS_A_FLING_MS = 150;
    // HDR/SDR ratio above which the screen counts as showing HDR.
    static final float LIFTED = 1.01f;

    /**
     * True from a pinch's second finger until the fingers lift or cancel. While it is set, events
     * go to follow and the app gets a cancel unless holding keeps them.
     */
    private static boolean swallowing;
    /**
     * True when a gesture is kept from the app entirely instead of cancelled, as for a still story
     * pinch. letGo and release then owe the app a cancel.
     */
    private static boolean holding;
    /**
     * True for a gesture that began on a parked zoom; every later event of that gesture goes to
     * steer and is consumed.
     */
    private static boolean steering;
    /**
     * Set while replayHeld feeds held events back through dispatchTouchEvent, so handle lets them
     * pass instead of holding them again.
     */
    private static boolean replaying;
    // Set once a wide (RGBA_F16) copy has failed, so later copies are made narrow.
    private static boolean wideFailed;

    /**
     * Views marked by profile. The WeakHashMap keys do not keep a dropped view alive, and
     * mediaUnder treats a view found here as the start of media.
     */
    private static final Map<View, Boolean> profiles = new WeakHashMap<>();

    /**
     * Replaceable strategies that default to this class's own methods and are restored by
     * resetForTests. They are volatile, so a replacement set on another thread is seen by the next
     * gesture.
     */
    static volatile Snapshots snapshots = PinchZoom::snapshot;
    static volatile Places places = PinchZoom::mediaUnder;
    static volatile Frames frames = PinchZoom::frame;

    // Read again on every gesture, so switching a setting takes hold without a restart.
    private static float darkest() {
        // With dim off the scrim stays fully transparent, because apply multiplies its alpha by
        // this value.
        return Settings.PINCH_TO_ZOOM_DIM.get() ? SCRIM : 0f;
    }

    private PinchZoom() {
    }

    /**
     * Double tap needs settings loaded, pinch to zoom on and its own double tap switch on; it is
     * checked on every first tap.
     */
    private static boolean doubleTapOn() {
        return Utils.settingsReady()
                && Settings.PINCH_TO_ZOOM.get()
                && Settings.PINCH_TO_ZOOM_DOUBLE_TAP.get();
    }

    /** The app's own feed and reel players. */
    private static final Players PATCHED_PLAYERS = new Players() {
        // Lists the players FeedVideoControls knows; playerOf and feedVideos search them in this
        // order.
        @Override
        public List<Object> known() {
            return FeedVideoControls.knownPlayers();
        }

        @Nullable
        @Override
        public View view(Object player) {
            return FeedVideoControls.playerView(player);
        }

        @Override
        public boolean inFeed(Object player) {
            return FeedVideoControls.feedPlayer(player);
        }

        @Override
        public boolean playing(Object player) {
            return FeedVideoControls.isPlaying(player);
        }

        @Override
        public void command(Object player, boolean play) {
            // TapToPlay is armed for the player before a play command is sent. A pause goes
            // straight to the player.
            if (play) TapToPlay.armForResume(player);
            FeedVideoControls.commandPlayer(player, play);
        }
    };

    /**
     * Entry point for each touch event of an activity; the return says whether the event is
     * consumed. On any throw the zoom is dropped and tap state forgotten. A gesture that was being
     * swallowed or steered is turned into a cancel, so the app does not see half a gesture.
     */
    public static boolean touch(@Nullable Activity activity, @Nullable MotionEvent event) {
        if (activity == null || event == null) return false;
        try {
            return handle(activity, event);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "pinch", t);
            drop();
            holding = false;
            forgetTaps();
            if (swallowing || steering) {
                event.setAction(MotionEvent.ACTION_CANCEL);
            }
            return false;
        }
    }

    /** Marks a view whose media can be zoomed. Weakly held. */
    public static void profile(@Nullable View view) {
        try {
            if (view != null) profiles.put(view, Boolean.TRUE);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "profile", t);
        }
    }

    /**
     * Routes one event. A down either steers a parked zoom or starts tap tracking. Later events go
     * to steer, follow, or the second-tap and held-tap trackers, in that order, and a second
     * finger with pinch on may start a zoom. Events that are not consumed may have been rewritten
     * into cancels.
     */
    public static boolean handle(Activity activity, MotionEvent event) {
        // Events replayed from a held tap go straight to the app.
        if (replaying) return false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            steering = false;
            Zoom zoom = PinchZoom.zoom;
            // A finger on a picture that is still shown steers it.
            if (zoom != null && zoom.parked && !zoom.settling) {
                Window own = activity.getWindow();
                // Only a touch in the window that owns the zoom steers it. A touch in another
                // window first lets the parked zoom go.
                if (own != null && own.getDecorView() == zoom.root) {
                    forgetTaps();
                    steering = true;
                    zoom.steer(event);
                    return true;
                }
                release();
            }
            // Whatever zoom remains, including one just released, is taken down at once, and the
            // pinch flags are cleared for the new gesture.
            drop();
            swallowing = false;
            holding = false;
            return tapDown(activity, event);
        }
        if (steering) return steer(event, action);
        // While a pinch runs, follow updates the zoom. The event is then either kept, when
        // holding, or passed on as a cancel so the app stops its own handling.
        if (swallowing) {
            follow(event, action);
            Zoom zoom = PinchZoom.zoom;
            // Once follow parks the zoom on lift, a held gesture stays consumed and any other
            // gesture ends as a cancel.
            if (zoom != null && zoom.parked) {
                if (holding) return true;
                event.setAction(MotionEvent.ACTION_CANCEL);
                return false;
            }
            if (holding) {
                // Holding lapses when the pinch has ended, the zoom is gone or settling, or its
                // copy came back empty. The event then reaches the app as a cancel.
                if (!swallowing || zoom == null || zoom.settling || zoom.blank) holding = false;
                else return true;
            }
            event.setAction(MotionEvent.ACTION_CANCEL);
            return false;
        }
        // Either a second tap is tracked, or a first tap is held and not yet lifted. Either
        // tracker may consume the event.
        if (secondDown != null) {
            if (followSecond(activity, event, action)) return true;
        } else if (!held.isEmpty() && !heldUp && followHeld(activity, event, action)) return true;

        // A pinch starts only when the second finger lands; a third finger never starts one.
        if (action == MotionEvent.ACTION_POINTER_DOWN && event.getPointerCount() == 2
                && Utils.settingsReady() && Settings.PINCH_TO_ZOOM.get()) {
            HookStatus.invoked(FAMILY);
            Window window = activity.getWindow();
            View content = window == null ? null : window.getDecorView();
            if (!(content instanceof ViewGroup)) return false;
            // The focus is the midpoint of the two fingers: (100,400) and (300,600) give
            // (200,500).
            float fx = (event.getX(0) + event.getX(1)) / 2f;
            float fy = (event.getY(0) + event.getY(1)) / 2f;
            View target = places.target(activity, content, fx, fy);
            // No media under the focus, or media wholly clipped away, leaves the event to the app.
            if (target == null) return false;
            Rect area = area(content, target);
            if (area == null) return false;
            HookStatus.bound(FAMILY, "pinch");
            // The Zoom takes its starting span from this event, so later moves scale relative to
            // the fingers' first spread. wide below decides whether copies use RGBA_F16 for HDR
            // content.
            Zoom zoom = new Zoom((ViewGroup) content, area, event);
            zoom.keep = Settings.PINCH_TO_ZOOM_KEEP.get();
            zoom.darkest = darkest();
            zoom.source = liveSource(target);
            zoom.story = storyViewer(activity);
            zoom.window = window;
            zoom.wide = wide(window, target);
            // In the story viewer, a pinch that lands after a long press is zoomed as a still.
            if (zoom.story && zoom.source != null
                    && event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout()) {
                zoom.source = null;
            }
            // The zoom becomes current before the copy is asked for, so the callback can tell
            // whether it was dropped or replaced in between.
            PinchZoom.zoom = zoom;
            swallowing = true;
            // A still story keeps the gesture instead of handing the app a cancel.
            holding = zoom.story && zoom.source == null;
            if (!holding) event.setAction(MotionEvent.ACTION_CANCEL);
            // The copy may arrive later on the main looper. It is ignored if another zoom has
            // taken over, and on failure the current zoom is cleared only if it is still this one.
            snapshots.take(activity, target, area, bitmap -> {
                try {
                    if (PinchZoom.zoom != zoom) return;
                    zoom.show(bitmap);
                } catch (Throwable t) {
                    HookStatus.threw(FAMILY, "pinch copy", t);
                    if (PinchZoom.zoom == zoom) PinchZoom.zoom = null;
                    zoom.remove();
                }
            });
            // Returns true only for a held still story pinch; otherwise this event was already
            // turned into a cancel and is passed on.
            return holding;
        }
        return false;
    }

    /** Follows the fingers of a pinch in progress. */
    private static void follow(MotionEvent event, int action) {
        Zoom zoom = PinchZoom.zoom;
        // Lifting the last finger parks a zoom that is keepable (keep on, shown, not blank, scale
        // above 1.05); otherwise the zoom eases back.
        if (action == MotionEvent.ACTION_UP) {
            swallowing = false;
            if (zoom != null && zoom.keepable()) {
                zoom.park();
                return;
            }
            settle();
        } else if (action == MotionEvent.ACTION_CANCEL) {
            swallowing = false;
            settle();
        } else if (zoom != null && !zoom.settling) {
            if (action == MotionEvent.ACTION_MOVE) zoom.move(event, -1);
            else if (action == MotionEvent.ACTION_POINTER_DOWN) zoom.rebase(event, -1);
            else if (action == MotionEvent.ACTION_POINTER_UP) {
                // Lifting one of two fingers ends the pinch unless keep is on. Otherwise the
                // lifted finger is left out, so the remaining fingers become the new reference
                // without a jump.
                if (event.getPointerCount() <= 2 && !zoom.keep) settle();
                else zoom.rebase(event, event.getActionIndex());
            }
        }
    }

    /** Moves a zoom that stays open; a still tap or one at about full size lets it go. */
    private static boolean steer(MotionEvent event, int action) {
        Zoom zoom = PinchZoom.zoom;
        boolean ending = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
        // With no parked zoom left, the rest of the steered gesture is still consumed, so the app
        // never gets it part way through.
        if (zoom == null || zoom.settling || !zoom.parked) {
            if (ending) steering = false;
            return true;
        }
        // On lift or cancel the pending long press is called off. A cancel, or a lift that ends a
        // long press, keeps the zoom open.
        if (ending) {
            steering = false;
            zoom.cancelHold();
            if (action == MotionEvent.ACTION_CANCEL) return true;
            if (zoom.heldDown) return true;
            // A still tap means no drag past touch slop and no second finger.
            boolean still = !zoom.moved && !zoom.pinched;
            // A double tap zoom takes a second tap to close.
            if (still && zoom.doubleTap && zoom.scale > KEPT_LEAST) {
                return zoom.tappedTwice(event) ? letGo(event) : true;
            }
            // A single tap closes a pinch zoom, and so does lifting a drag that left the scale at
            // 1.05 or less. A drag at a larger scale keeps it open.
            return still || zoom.scale <= KEPT_LEAST ? letGo(event) : true;
        }
        if (action == MotionEvent.ACTION_MOVE) {
            zoom.drag(event);
            // A drag past slop cancels the long press that would pause the video.
            if (zoom.moved) zoom.cancelHold();
        } else if (action == MotionEvent.ACTION_POINTER_DOWN) {
            // A second finger makes this a pinch of the parked zoom, rebased on all fingers.
            zoom.pinched = true;
            zoom.cancelHold();
            zoom.rebase(event, -1);
        } else if (action == MotionEvent.ACTION_POINTER_UP) {
            zoom.rebase(event, event.getActionIndex());
        }
        return true;
    }

    /** A first tap is held back until it is known whether a second one follows, then replayed. */
    private static final List<MotionEvent> held = new ArrayList<>();
    /**
     * Main-looper handler for the double tap timeout, live frame ticks, long presses and live
     * PixelCopy results.
     */
    private static final Handler later = new Handler(Looper.getMainLooper());
    /**
     * One shared Runnable, so removeCallbacks can cancel a pending replay.
     */
    private static final Runnable replayLater = PinchZoom::replayHeld;
    /**
     * Where the first tap went down; the still check and the pairing with a second tap measure
     * from here.
     */
    private static float firstX;
    private static float firstY;
    /**
     * Activity the held events came from. It is held weakly so a held tap does not keep a closed
     * activity alive, and a second tap in another activity is not paired.
     */
    @Nullable private static WeakReference<Activity> heldFrom;
    /**
     * Set once the held first tap has lifted, so the next down is checked as a possible second
     * tap.
     */
    private static boolean heldUp;
    private static long heldUpTime;
    // Uptime of the last scroll; far in the past without overflowing when subtracted from.
    private static long scrolledAt = Long.MIN_VALUE / 2;
    /**
     * watchScrolling adds this to each decor view's observer; any scroll stamps the time that a
     * first tap is compared against.
     */
    private static final ViewTreeObserver.OnScrollChangedListener scrolled =
            () -> scrolledAt = SystemClock.uptimeMillis();

    /**
     * Observers that already have the scroll listener, so it is added once per observer; the weak
     * keys let dead observers go.
     */
    private static final Map<ViewTreeObserver, Boolean> watched = new WeakHashMap<>();

    /**
     * Drops all double tap state without delivering it: the timeout is cancelled and the held
     * events and second down are recycled. Callers that want the app to see a held tap call
     * replayHeld first.
     */
    private static void forgetTaps() {
        later.removeCallbacks(replayLater);
        for (MotionEvent turn : held) turn.recycle();
        held.clear();
        heldFrom = null;
        heldUp = false;
        MotionEvent second = secondDown;
        secondDown = null;
        if (second != null) second.recycle();
    }

    private static boolean tapDown(Activity activity, MotionEvent event) {
        // A down close enough in time and place to a lifted first tap in the same activity becomes
        // the second tap. A copy of it is kept in secondDown and nothing reaches the app yet.
        if (heldUp) {
            WeakReference<Activity> from = heldFrom;
            if (from != null && from.get() == activity && pairs(activity, event)) {
                forgetTaps();
                secondDown = MotionEvent.obtain(event);
                return true;
            }
        }
        // Otherwise any pending first tap is delivered now, before this down, so the app gets the
        // events in order.
        replayHeld();
        forgetTaps();
        // Taps are never held in the story viewer.
        if (!doubleTapOn() || storyViewer(activity)) return false;
        Window window = activity.getWindow();
        View content = window == null ? null : window.getDecorView();
        if (!(content instanceof ViewGroup)) return false;
        watchScrolling(content);
        // A tap within 150 ms of a scroll, as to stop a fling, goes straight through: a scroll at
        // 1000 and a down at 1120 differ by 120, so the tap is not held.
        if (event.getEventTime() - scrolledAt <= STOPS_A_FLING_MS) return false;
        // Taps away from media are not held either, so only taps that could start a zoom are
        // delayed.
        if (places.target(activity, content, event.getX(), event.getY()) == null) return false;
        HookStatus.invoked(FAMILY);
        // A copy is kept because the caller's event is not this class's to hold.
        held.add(MotionEvent.obtain(event));
        heldFrom = new WeakReference<>(activity);
        firstX = event.getX();
        firstY = event.getY();
        // If no second tap comes within the double tap timeout, replayLater delivers the held
        // events.
        later.postDelayed(replayLater, ViewConfiguration.getDoubleTapTimeout());
        return true;
    }

    /**
     * A dead observer is skipped and not recorded, so a later live observer still gets the
     * listener.
     */
    private static void watchScrolling(View content) {
        ViewTreeObserver observer = content.getViewTreeObserver();
        if (!observer.isAlive() || watched.containsKey(observer)) return;
        observer.addOnScrollChangedListener(scrolled);
        watched.put(observer, Boolean.TRUE);
    }

    /**
     * Player source for playerOf, feedVideos and the long-press pause; it can be replaced and is
     * restored by resetForTests.
     */
    static volatile Players players = PATCHED_PLAYERS;

    /** Two taps have to land close together in time and in place. */
    private static boolean pairs(Activity activity, MotionEvent event) {
        // The gap runs from the first tap's lift to the second tap's down. The straight-line
        // distance between the two downs, in pixels, must be within the double tap slop.
        if (event.getEventTime() - heldUpTime > ViewConfiguration.getDoubleTapTimeout()) return false;
        float slop = ViewConfiguration.get(activity).getScaledDoubleTapSlop();
        return Math.hypot(event.getX() - firstX, event.getY() - firstY) <= slop;
    }

    /** Only a still single finger is held back; anything else is replayed to the app. */
    private static boolean followHeld(Activity activity, MotionEvent event, int action) {
        // A cancel ends the held tap without a replay; the app saw nothing of the gesture.
        if (action == MotionEvent.ACTION_CANCEL) {
            forgetTaps();
            return true;
        }
        // Small moves within touch slop of the first down are kept with the tap, so a replay is
        // complete.
        if (action == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1
                && Math.hypot(event.getX() - firstX, event.getY() - firstY)
                        <= ViewConfiguration.get(activity).getScaledTouchSlop()) {
            held.add(MotionEvent.obtain(event));
            return true;
        }
        if (action == MotionEvent.ACTION_UP) {
            // Lifted, but only known to be a single tap once nothing follows within the window.
            held.add(MotionEvent.obtain(event));
            heldUp = true;
            heldUpTime = event.getEventTime();
            // The timeout restarts from the lift, so a second tap gets the full double tap timeout
            // after the first ends.
            later.removeCallbacks(replayLater);
            later.postDelayed(replayLater, ViewConfiguration.getDoubleTapTimeout());
            return true;
        }
        // Any other event, such as a second finger or a move past slop, delivers the held events
        // and then lets this one through after them.
        replayHeld();
        return false;
    }

    /**
     * Copy of the second tap's down while it is tracked; it is owned here and recycled by
     * forgetTaps.
     */
    @Nullable private static MotionEvent secondDown;

    /** The second tap: lifted in place it zooms, anything else is replayed to the app. */
    private static boolean followSecond(Activity activity, MotionEvent event, int action) {
        MotionEvent second = secondDown;
        if (second == null) return false;
        if (action == MotionEvent.ACTION_CANCEL) {
            forgetTaps();
            return true;
        }
        float ox = second.getX();
        float oy = second.getY();
        // Moves within touch slop of the second down are swallowed without being kept.
        if (action == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1
                && Math.hypot(event.getX() - ox, event.getY() - oy)
                        <= ViewConfiguration.get(activity).getScaledTouchSlop()) {
            return true;
        }
        // A lift opens the zoom where the second tap went down, not where it lifted.
        if (action == MotionEvent.ACTION_UP) {
            forgetTaps();
            zoomAtTap(activity, ox, oy, event);
            return true;
        }
        // Anything else gives up on the double tap: the second down moves from secondDown into
        // held and is replayed, and the current event passes after it.
        secondDown = null;
        held.add(second);
        heldFrom = new WeakReference<>(activity);
        replayHeld();
        return false;
    }

    public static void replayHeld() {
        later.removeCallbacks(replayLater);
        if (held.isEmpty()) return;
        // State is cleared before dispatch because the dispatched events come back through handle.
        Activity activity = heldFrom == null ? null : heldFrom.get();
        List<MotionEvent> turns = new ArrayList<>(held);
        held.clear();
        heldFrom = null;
        heldUp = false;
        // A finishing or unfocused activity gets nothing; the events are only recycled.
        if (activity == null || activity.isFinishing() || !activity.hasWindowFocus()) {
            replaying = false;
            for (MotionEvent turn : turns) turn.recycle();
            return;
        }
        // replaying makes handle return at once for these events; finally clears it even if
        // dispatch throws.
        replaying = true;
        try {
            for (MotionEvent turn : turns) activity.dispatchTouchEvent(turn);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "double tap replay", t);
        } finally {
            replaying = false;
            for (MotionEvent turn : turns) turn.recycle();
        }
    }

    /** Opens a zoom at the spot of a double tap, kept open until let go. */
    private static void zoomAtTap(Activity activity, float x, float y, MotionEvent event) {
        Window window = activity.getWindow();
        View content = window == null ? null : window.getDecorView();
        if (!(content instanceof ViewGroup)) return;
        View target = places.target(activity, content, x, y);
        if (target == null) return;
        Rect area = area(content, target);
        if (area == null) return;
        HookStatus.bound(FAMILY, "double tap");
        Zoom zoom = new Zoom((ViewGroup) content, area, event);
        zoom.doubleTap = true;
        // Starts at DOUBLE_TAP_SCALE around the lift point. The constructor's rebase already put
        // the pivot under that finger at scale 1, so the tapped spot stays in place as the copy
        // grows.
        zoom.scale = DOUBLE_TAP_SCALE;
        zoom.darkest = darkest();
        zoom.source = liveSource(target);
        zoom.window = window;
        zoom.wide = wide(window, target);
        PinchZoom.zoom = zoom;
        // No fingers are down once the copy is shown, so the zoom is parked at once. A blank copy
        // drops the zoom, and a zoom that is already settling is left to finish.
        snapshots.take(activity, target, area, bitmap -> {
            try {
                if (PinchZoom.zoom != zoom) return;
                zoom.show(bitmap);
                if (zoom.shown()) {
                    zoom.park();
                } else if (zoom.blank) {
                    drop();
                }
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "double tap copy", t);
                if (PinchZoom.zoom == zoom) PinchZoom.zoom = null;
                zoom.remove();
            }
        });
    }

    /**
     * Above KEPT_LEAST, so a single still tap does not close a double tap zoom and a second tap is
     * needed.
     */
    static final float DOUBLE_TAP_SCALE = 2f;

    /**
     * Returns whether to consume the event. A held gesture is instead ended by turning this event
     * into a cancel and passing it to the app.
     */
    private static boolean letGo(MotionEvent event) {
        settle();
        if (!holding) return true;
        holding = false;
        event.setAction(MotionEvent.ACTION_CANCEL);
        return false;
    }

    /** Lets go of a zoom that stays open, and cancels a gesture it kept from the app. */
    public static void release() {
        Zoom zoom = PinchZoom.zoom;
        // Only a parked zoom that is not already settling is let go.
        if (zoom == null || !zoom.parked || zoom.settling) return;
        zoom.settle();
        if (!holding) return;
        holding = false;
        // Steering is off while the cancel goes down, so it reaches the app.
        boolean was = steering;
        steering = false;
        long now = SystemClock.uptimeMillis();
        // A synthetic cancel sent through the root tells the app's views to drop the gesture that
        // was kept from them.
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        cancel.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        try {
            zoom.root.dispatchTouchEvent(cancel);
        } finally {
            cancel.recycle();
            steering = was;
        }
    }

    private static void settle() {
        Zoom zoom = PinchZoom.zoom;
        if (zoom != null) zoom.settle();
    }

    /** Takes the layer down without easing it out. */
    private static void drop() {
        Zoom zoom = PinchZoom.zoom;
        PinchZoom.zoom = null;
        if (zoom == null) return;
        try {
            zoom.remove();
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "pinch", t);
        }
    }

    public static boolean storyViewer(Activity activity) {
        // Walks up the class chain, so a subclass of the story viewer activity also matches.
        for (Class<?> type = activity.getClass(); type != null; type = type.getSuperclass()) {
            if (STORY_VIEWER.equals(type.getName())) return true;
        }
        return false;
    }

    /** The target itself when it is a video surface and live zoom is on. */
    @Nullable
    public static View liveSource(View view) {
        // Read for each zoom, so turning live zoom off makes new zooms stills.
        if (!Settings.PINCH_TO_ZOOM_LIVE.get()) return null;
        return view instanceof TextureView || view instanceof SurfaceView ? view : null;
    }

    /**
     * One zoom: a layer over the root that holds a scrim and the copy, the transform built from
     * finger moves, and the hooks taken while parked (focus, key listener, back callback, window
     * focus listener). It is created on a pinch or double tap, shown when the copy arrives, then
     * parked or settled on lift. remove undoes each hook.
     */
    public static final class Zoom {
        final ViewGroup root;
        final Rect area;
        final FrameLayout layer;
        final View scrim;
        final ImageView copy;
        /**
         * View that had focus when the zoom was parked; unpark gives focus back to it if it is
         * still attached.
         */
        @Nullable private View focusedBefore;
        /** The window raised to HDR for this zoom. */
        @Nullable Window window;
        // Color mode the window had before it was raised, or -1.
        private int raisedFrom = -1;
        /** Opened by a double tap. */
        boolean doubleTap;
        /** A hold while steering paused or resumed the video. */
        boolean heldDown;
        /** Kept open over the app after the fingers lifted. */
        boolean parked;
        /** The live video copied frame by frame, if any. */
        @Nullable View source;
        /**
         * Player paused by a long press; it is resumed by the next long press or when the zoom
         * settles.
         */
        @Nullable Object pausedPlayer;
        /**
         * True while live frames should keep being read; stopTicks, a detached source or a failure
         * clears it.
         */
        private boolean ticking;
        boolean settling;
        /** Live copies stopped by a hold on a video with no known player. */
        boolean frozen;
        /** Two bitmaps read into in turn, so a frame is never read into the one on screen. */
        private final Bitmap[] buffers = new Bitmap[2];
        /**
         * The Runnables live in fields so the same instance can be removed from later.
         */
        private final Runnable tick = this::tick;

        private final Runnable hold = this::held;
        /**
         * Passed as done to frames.read, so the next copy is scheduled only after this one ends,
         * and not at all once ticking stops or the zoom settles.
         */
        private final Runnable nextTick = () -> {
            if (ticking && !settling) later.postDelayed(tick, FRAME_MILLIS);
        };

        /**
         * If the root leaves its window, the layer comes down. The pinch flags are cleared only
         * when this was the current zoom.
         */
        final View.OnAttachStateChangeListener detached = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                try {
                    if (PinchZoom.zoom == Zoom.this) {
                        PinchZoom.zoom = null;
                        swallowing = false;
                        holding = false;
                    }
                    remove();
                } catch (Throwable t) {
                    HookStatus.threw(FAMILY, "pinch", t);
                }
            }
        };

        /**
         * Both the down and the up of the back key are consumed, so the app never sees them;
         * release runs on an up that was not cancelled.
         */
        final View.OnKeyListener back = (view, code, key) -> {
            if (code != KeyEvent.KEYCODE_BACK) return false;
            if (key.getAction() == KeyEvent.ACTION_UP && !key.isCanceled()) backPressed();
            return true;
        };

        /**
         * Shared by the key listener and the back callback; it acts only while this is still the
         * current zoom.
         */
        public void backPressed() {
            try {
                if (PinchZoom.zoom == this) release();
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "pinch back", t);
            }
        }

        /**
         * Set by BackCallbacks.register and cleared by unregister, which casts both back to the
         * platform types.
         */
        @Nullable private Object backDispatcher;
        @Nullable Object backCallback;

        /** Losing window focus lets the zoom go. */
        final ViewTreeObserver.OnWindowFocusChangeListener focusLost = focused -> {
            if (focused) return;
            try {
                if (PinchZoom.zoom == Zoom.this) release();
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "pinch", t);
            }
        };

        /**
         * Scrim opacity at full zoom, copied from the setting when the zoom starts.
         */
        float darkest = SCRIM;
        /**
         * In the story viewer, a live source that is no longer shown settles the zoom.
         */
        boolean story;
        /**
         * Copies use RGBA_F16, and show raises the window to HDR.
         */
        boolean wide;

        /**
         * Finger spread and focus at the last rebase; moves are measured from these.
         */
        private float startSpan;
        private float startX, startY;
        /**
         * downX/downY: where the current steering touch went down, for the slop and tap checks.
         * lastTapDown and lastTapUp: the previous steering tap, for tappedTwice.
         */
        private float downX, downY, lastTapDownX, lastTapDownY;
        private long lastTapUp;
        /**
         * moved: dragged past touch slop this touch. pinched: a second finger joined.
         */
        boolean moved, pinched;
        // Index of the buffer on screen, or -1.
        private int shownBuffer = -1;

        /**
         * Current zoom, kept between 1 and MOST by move.
         */
        float scale = 1f;
        /**
         * Scale and translation at the last rebase; move multiplies and offsets from them.
         */
        private float baseScale = 1f, baseX, baseY;

        /** The copy came back empty. */
        boolean blank;
        /**
         * homeX/homeY is the translation that lines the copy up with the media, where settle eases
         * back to. originX/originY is the root's position in the window, subtracted to turn window
         * coordinates into root coordinates.
         */
        final float homeX, homeY;
        private final float originX, originY;

        public Zoom(ViewGroup root, Rect area, MotionEvent event) {
            this.root = root;
            this.area = area;

            Context context = root.getContext();
            layer = new FrameLayout(context);
            layer.setClickable(false);
            layer.setFocusable(false);
            // The layer and its children are hidden from accessibility.
            layer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);

            scrim = new View(context);
            // The black scrim starts fully transparent; apply darkens it as the scale grows.
            scrim.setBackgroundColor(0xFF000000);
            scrim.setAlpha(0f);
            layer.addView(scrim, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

            copy = new ImageView(context);
            copy.setScaleType(ImageView.ScaleType.FIT_XY);
            // The copy starts where the media sits, in the root's coordinates.
            int[] at = new int[2];
            root.getLocationInWindow(at);
            originX = at[0];
            originY = at[1];
            // With the root at (0,0) and media at (0,300)-(1080,900), home is (0,300) and the copy
            // is 1080 by 600.
            homeX = area.left - originX;
            homeY = area.top - originY;
            copy.setTranslationX(homeX);
            copy.setTranslationY(homeY);
            layer.addView(copy, new FrameLayout.LayoutParams(area.width(), area.height()));

            // The pivot and span come from the starting fingers before anything is shown.
            rebase(event, -1);
            // Watching the root's detach lets the zoom clean up if the window goes away
            // mid-gesture.
            root.addOnAttachStateChangeListener(detached);
        }

        /** Puts the layer up once the copy has come back. */
        public void show(@Nullable Bitmap bitmap) {
            // A null copy marks the zoom blank, so keepable and handle let it go. A zoom that is
            // already settling is never shown.
            if (bitmap == null) {
                blank = true;
            }
            if (bitmap == null || settling) return;
            // The window is raised to HDR before the wide copy appears.
            if (wide) raise();
            copy.setImageBitmap(bitmap);
            // The layer is appended last to the root, so it draws over the root's other children.
            root.addView(layer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            apply();
            // A live source gets its first frame copy after one FRAME_MILLIS.
            if (source != null) {
                ticking = true;
                later.postDelayed(tick, FRAME_MILLIS);
            }
        }

        private void tick() {
            View source = this.source;
            if (!ticking || settling || source == null) return;
            try {
                // A source that has left the window stops the ticks. In the story viewer a source
                // that is no longer shown also settles the zoom.
                if (!source.isAttachedToWindow() || (story && !source.isShown())) {
                    ticking = false;
                    if (story) settle();
                    return;
                }
                // While frozen no frame is read, but the tick keeps rescheduling, so copies resume
                // when it unfreezes.
                if (frozen) {
                    nextTick.run();
                } else {
                    frames.read(this, source, nextTick);
                }
            } catch (Throwable t) {
                ticking = false;
                HookStatus.threw(FAMILY, "zoom frame", t);
            }
        }

        @Nullable
        public Bitmap spare(int width, int height) {
            return spare(width, height, false);
        }

        /** The buffer not on screen, reused when it already has the size and config. */
        @Nullable
        public Bitmap spare(int width, int height, boolean wide) {
            // Gives the slot not on screen: with buffer 0 shown it is 1, otherwise 0, which
            // includes when nothing is shown yet.
            if (width <= 0 || height <= 0) return null;
            int slot = shownBuffer == 0 ? 1 : 0;
            Bitmap existing = buffers[slot];
            // half means RGBA_F16. Once any wide copy has failed, wideFailed makes every new
            // buffer ARGB_8888.
            boolean half = wide && !wideFailed;
            Bitmap.Config config = half ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
            // A buffer is reused only if width, height and config all match; otherwise a new one
            // takes its slot, as when the video changes size.
            if (existing != null && existing.getWidth() == width
                    && existing.getHeight() == height && existing.getConfig() == config) {
                return existing;
            }
            Bitmap replacement = copyBitmap(width, height, half);
            // The frame is drawn without density scaling.
            replacement.setDensity(Bitmap.DENSITY_NONE);
            buffers[slot] = replacement;
            return replacement;
        }

        public void showFrame(Bitmap bitmap, @Nullable Matrix placement) {
            if (settling) return;
            // A TextureView frame comes with a matrix that places it in the area. A SurfaceView
            // frame is already cut to the area and is stretched with FIT_XY.
            if (placement != null) {
                copy.setScaleType(ImageView.ScaleType.MATRIX);
                copy.setImageMatrix(placement);
            } else {
                copy.setScaleType(ImageView.ScaleType.FIT_XY);
            }
            copy.setImageBitmap(bitmap);
            // Records which buffer is on screen so spare hands out the other; a bitmap from
            // neither buffer gives -1.
            shownBuffer = bitmap == buffers[0] ? 0 : bitmap == buffers[1] ? 1 : -1;
        }

        /**
         * Calls off the pending long press that would run held.
         */
        public void cancelHold() {
            later.removeCallbacks(hold);
        }

        /** A long press on a live zoom pauses or resumes the video. */
        private void held() {
            try {
                // Only a still long press on a parked live zoom counts.
                if (!parked || settling || moved || pinched || source == null) return;
                // heldDown makes the lift that ends this press keep the zoom open.
                heldDown = true;
                layer.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                Object resuming = pausedPlayer;
                // A press toggles. A player paused here is resumed, and a frozen video is
                // unfrozen. Otherwise a video with no known player is frozen, a known playing
                // player is paused, and a known paused one is told to play.
                if (resuming != null) {
                    pausedPlayer = null;
                    frozen = false;
                    players.command(resuming, true);
                    return;
                }
                if (frozen) {
                    frozen = false;
                    return;
                }
                Object player = playerOf(source);
                if (player == null) {
                    frozen = true;
                    return;
                }
                if (players.playing(player)) {
                    players.command(player, false);
                    // Only a player paused here is remembered, so settle resumes only what this
                    // zoom paused.
                    pausedPlayer = player;
                    return;
                }
                players.command(player, true);
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "zoom hold", t);
            }
        }

        /**
         * Also cancels a pending long press.
         */
        private void stopTicks() {
            ticking = false;
            later.removeCallbacks(tick);
            later.removeCallbacks(hold);
        }

        /** Starts measuring from the current fingers, moving the pivot under them without a jump. */
        public void rebase(MotionEvent event, int excluding) {
            float[] focus = focus(event, excluding);
            startX = focus[0];
            startY = focus[1];
            startSpan = span(event, excluding, startX, startY);
            float pivotX = copy.getPivotX();
            float pivotY = copy.getPivotY();
            float translationX = copy.getTranslationX();
            float translationY = copy.getTranslationY();
            // Finds the point in the copy's own coordinates under the focus. For focus 500, origin
            // 0, translation 100, pivot 300 and scale 2: (500-0-100-300)/2+300 = 350.
            float fracX = (startX - originX - translationX - pivotX) / scale + pivotX;
            float fracY = (startY - originY - translationY - pivotY) / scale + pivotY;
            copy.setPivotX(fracX);
            copy.setPivotY(fracY);
            // Moving the pivot of a scaled view shifts it by (scale-1) times the pivot change, and
            // adding that to the translation keeps the picture still. Here (2-1)*(350-300) = 50,
            // so the translation goes from 100 to 150 and the point stays at 500.
            copy.setTranslationX(translationX + (scale - 1f) * (fracX - pivotX));
            copy.setTranslationY(translationY + (scale - 1f) * (fracY - pivotY));
            // Later moves scale from this scale and translate from these values.
            baseScale = scale;
            baseX = copy.getTranslationX();
            baseY = copy.getTranslationY();
        }

        public void move(MotionEvent event, int excluding) {
            float[] focus = focus(event, excluding);
            float span = span(event, excluding, focus[0], focus[1]);
            // Scale is the spread ratio times the base, clamped to 1..4: base 1, start spread 200
            // and spread 500 give 2.5. A zero start spread, as with one finger, leaves the scale
            // as it is.
            if (startSpan > 0f) scale = Math.max(1f, Math.min(MOST, baseScale * span / startSpan));
            // The copy follows the focus point's travel since the last rebase.
            copy.setTranslationX(baseX + focus[0] - startX);
            copy.setTranslationY(baseY + focus[1] - startY);
            apply();
        }

        private void apply() {
            copy.setScaleX(scale);
            copy.setScaleY(scale);
            // The scrim reaches full darkness a third of the way to MOST. With MOST 4, scale 2
            // gives (1/3)*3 = 1 times darkest, and scale 1.5 gives 0.5.
            scrim.setAlpha(darkest * Math.min(1f, (scale - 1f) / (MOST - 1f) * 3f));
        }

        /**
         * Whether a pinch zoom stays open after the fingers lift, taken from the keep setting. It
         * also makes lifting one of two fingers rebase instead of settle.
         */
        boolean keep;

        public boolean keepable() {
            return keep && !settling && !blank && shown() && scale > KEPT_LEAST;
        }

        /** Keeps the zoom open: it takes focus, the back key and back gestures. */
        public void park() {
            if (parked) return;
            parked = true;
            // The focused view is remembered so it can get focus back. The layer takes focus so
            // that it receives the back key.
            focusedBefore = root.findFocus();
            layer.setFocusable(true);
            layer.setFocusableInTouchMode(true);
            layer.setOnKeyListener(back);
            layer.requestFocus();
            // Losing window focus releases the zoom.
            root.getViewTreeObserver().addOnWindowFocusChangeListener(focusLost);
            // On API 33 and up, back gestures also reach the zoom through the back dispatcher.
            if (Build.VERSION.SDK_INT >= 33) BackCallbacks.register(this);
        }

        private void unpark() {
            // Undoes park; a second call does nothing. The focus listener is removed only through
            // a live observer.
            if (!parked) return;
            parked = false;
            if (Build.VERSION.SDK_INT >= 33) BackCallbacks.unregister(this);
            layer.setOnKeyListener(null);
            ViewTreeObserver observer = root.getViewTreeObserver();
            if (observer.isAlive()) observer.removeOnWindowFocusChangeListener(focusLost);
            layer.setFocusableInTouchMode(false);
            layer.setFocusable(false);
            View before = focusedBefore;
            focusedBefore = null;
            if (before != null && before.isAttachedToWindow()) before.requestFocus();
        }

        /**
         * Starts a steering touch: it resets the move, pinch and hold flags and, for a parked live
         * zoom, schedules the long press that toggles play.
         */
        public void steer(MotionEvent event) {
            downX = event.getX();
            downY = event.getY();
            moved = false;
            pinched = false;
            heldDown = false;
            cancelHold();
            if (source != null && parked) {
                later.postDelayed(hold, ViewConfiguration.getLongPressTimeout());
            }
            rebase(event, -1);
        }

        /** Whether this tap is the second of a double tap; a matched pair starts over. */
        public boolean tappedTwice(MotionEvent event) {
            // Matches when the previous tap lifted no more than the double tap timeout before this
            // touch went down, and the two downs lie within the double tap slop.
            boolean twice = lastTapUp != 0L
                    && event.getDownTime() - lastTapUp <= ViewConfiguration.getDoubleTapTimeout()
                    && Math.hypot(downX - lastTapDownX, downY - lastTapDownY)
                            <= ViewConfiguration.get(root.getContext()).getScaledDoubleTapSlop();
            // After a match the record is cleared, so a third tap starts a new pair; otherwise
            // this tap becomes the first of one.
            lastTapUp = twice ? 0L : event.getEventTime();
            lastTapDownX = downX;
            lastTapDownY = downY;
            return twice;
        }

        public void drag(MotionEvent event) {
            // Once past touch slop, the touch counts as moved for the rest of the gesture.
            if (!moved) {
                int slop = ViewConfiguration.get(root.getContext()).getScaledTouchSlop();
                moved = Math.hypot(event.getX() - downX, event.getY() - downY) > slop;
            }
            move(event, -1);
        }

        /** Eases the copy back to where it came from, then takes the layer down. */
        public void settle() {
            // Runs only once: settling stays set, and handle, steer and the callbacks treat a
            // settling zoom as finished.
            if (settling) return;
            settling = true;
            unpark();
            stopTicks();
            // A player paused by a long press is resumed, so the zoom does not leave it paused.
            Object resuming = pausedPlayer;
            pausedPlayer = null;
            if (resuming != null) {
                try {
                    players.command(resuming, true);
                } catch (Throwable t) {
                    HookStatus.threw(FAMILY, "zoom hold", t);
                }
            }
            // The field returns to 1 at once; the animation eases the view, not this value.
            scale = 1f;
            // A zoom that was never shown, because its copy has not come back or was blank, is
            // removed at once without animation.
            if (layer.getParent() == null) {
                if (PinchZoom.zoom == this) PinchZoom.zoom = null;
                remove();
                return;
            }
            // finish runs when the copy's animation ends; it clears the current zoom only if no
            // other zoom has replaced it.
            Runnable finish = () -> {
                if (PinchZoom.zoom == this) PinchZoom.zoom = null;
                try {
                    remove();
                } catch (Throwable t) {
                    HookStatus.threw(FAMILY, "pinch", t);
                }
            };
            // Over 200 ms the scrim fades and the copy returns to scale 1 at its home spot.
            scrim.animate().alpha(0f).setDuration(SETTLE_MILLIS).start();
            copy.animate().scaleX(1f).scaleY(1f)
                    .translationX(homeX).translationY(homeY)
                    .setDuration(SETTLE_MILLIS).withEndAction(finish).start();
        }

        public void remove() {
            // settling is set first, so a copy or frame arriving later is ignored by show and
            // showFrame.
            settling = true;
            unpark();
            stopTicks();
            pausedPlayer = null;
            root.removeOnAttachStateChangeListener(detached);
            copy.animate().cancel();
            scrim.animate().cancel();
            // The layer is removed only while it is still a child of this root.
            if (layer.getParent() == root) root.removeView(layer);
            // The image and both buffers are dropped, so their bitmaps are no longer referenced
            // here.
            copy.setImageDrawable(null);
            buffers[0] = null;
            buffers[1] = null;
            shownBuffer = -1;
            // Restores the window's color mode if raise changed it.
            lower();
        }

        private void raise() {
            Window window = this.window;
            // Needs API 34. A window already in HDR is left alone and raisedFrom stays -1, so
            // lower will not touch it.
            if (Build.VERSION.SDK_INT < 34 || window == null || PinchZoom.hdr(window)) return;
            raisedFrom = window.getColorMode();
            window.setColorMode(ActivityInfo.COLOR_MODE_HDR);
        }

        private void lower() {
            Window window = this.window;
            int from = raisedFrom;
            raisedFrom = -1;
            // Restores only what raise set, and only while the window is still in HDR mode.
            if (from < 0 || window == null || window.getColorMode() != ActivityInfo.COLOR_MODE_HDR) return;
            window.setColorMode(from);
        }

        /**
         * The layer is up only while it is a child of root; show adds it and remove takes it out.
         */
        public boolean shown() {
            return layer.getParent() == root;
        }

        /** Mean position of the fingers, leaving out the one at {@code excluding}. */
        private static float[] focus(MotionEvent event, int excluding) {
            // Averages the pointers' positions; if every pointer is left out, the focus is (0,0).
            float x = 0f, y = 0f;
            int count = 0;
            for (int pointer = 0; pointer < event.getPointerCount(); pointer++) {
                if (pointer == excluding) continue;
                x += event.getX(pointer);
                y += event.getY(pointer);
                count++;
            }
            if (count == 0) return new float[] {0f, 0f};
            return new float[] {x / count, y / count};
        }

        private static float span(MotionEvent event, int excluding, float focusX, float focusY) {
            float total = 0f;
            int count = 0;
            for (int pointer = 0; pointer < event.getPointerCount(); pointer++) {
                if (pointer == excluding) continue;
                total += (float) Math.hypot(event.getX(pointer) - focusX, event.getY(pointer) - focusY);
                count++;
            }
            if (count == 0) return 0f;
            // Twice the mean distance from the focus: two fingers 300 px apart are each 150 from
            // the midpoint, so the span is 300.
            return 2f * total / count;
        }
    }

    /** The running zoom, if any. */
    @Nullable private static Zoom zoom;

    @Nullable
    public static Zoom zoom() {
        return zoom;
    }

    /**
     * Source of the screen's HDR/SDR ratio, read by lifted and by the wide copy log; it can be
     * replaced.
     */
    static volatile Headroom headroom = PinchZoom::screenHeadroom;

    /**
     * Returns every static to its starting state and strategy, and takes the scroll listener off
     * each observer that is still alive.
     */
    public static void resetForTests() {
        drop();
        swallowing = false;
        holding = false;
        steering = false;
        forgetTaps();
        replaying = false;
        profiles.clear();
        for (ViewTreeObserver observer : watched.keySet()) {
            if (observer.isAlive()) observer.removeOnScrollChangedListener(scrolled);
        }
        watched.clear();
        scrolledAt = Long.MIN_VALUE / 2;
        snapshots = PinchZoom::snapshot;
        places = PinchZoom::mediaUnder;
        frames = PinchZoom::frame;
        players = PATCHED_PLAYERS;
        headroom = PinchZoom::screenHeadroom;
        wideFailed = false;
    }

    /**
     * Finds the view to zoom under window point (x,y) in content, or null to leave the touch
     * alone.
     */
    public interface Places {
        @Nullable
        View target(Activity activity, View content, float x, float y);
    }

    public interface Snapshots {
        /** Copies what is shown in {@code area} and hands it to {@code done}. */
        void take(Activity activity, View target, Rect area, Done done);
    }

    /**
     * Receives the copy, or null when none could be made; show marks a null copy as blank.
     */
    public interface Done {
        void accept(@Nullable Bitmap bitmap);
    }

    /**
     * Access to video players, handled as opaque objects.
     */
    public interface Players {
        List<Object> known();

        @Nullable
        View view(Object player);

        boolean inFeed(Object player);

        boolean playing(Object player);

        /** Plays or pauses a player. */
        void command(Object player, boolean play);
    }

    /** The known player whose view holds the target. */
    @Nullable
    public static Object playerOf(@Nullable View target) {
        // The first known player whose view is the target or one of its ancestors is returned.
        if (target == null) return null;
        for (Object player : players.known()) {
            View surface = players.view(player);
            if (surface != null && within(target, surface)) return player;
        }
        return null;
    }

    private static boolean within(View child, View ancestor) {
        // Climbs parents while they are Views; the first parent that is not a View ends the walk.
        for (Object current = child; current instanceof View; current = ((View) current).getParent()) {
            if (current == ancestor) return true;
        }
        return false;
    }

    /** Copies the source's current frame into a spare buffer and shows it, then runs {@code done}. */
    public static void frame(Zoom zoom, View source, Runnable done) {
        // TextureView: the whole texture is read at its own size with getBitmap and placed with
        // its transform. done runs at once because the read is synchronous.
        if (source instanceof TextureView) {
            TextureView texture = (TextureView) source;
            // There is no bitmap when the texture is not available yet or has a zero size; the
            // frame is skipped but ticks continue.
            Bitmap bitmap = texture.isAvailable() ? zoom.spare(texture.getWidth(), texture.getHeight()) : null;
            if (bitmap != null) {
                texture.getBitmap(bitmap);
                zoom.showFrame(bitmap, placement(texture, zoom.area));
            }
            done.run();
            return;
        }
        // SurfaceView: only the zoom area, in the surface's buffer coordinates, is copied with
        // PixelCopy, and the copy is wide if the zoom is.
        Rect surface = source instanceof SurfaceView ? surfaceArea((SurfaceView) source, zoom.area) : null;
        Bitmap bitmap = surface == null ? null : zoom.spare(zoom.area.width(), zoom.area.height(), zoom.wide);
        if (bitmap == null) {
            done.run();
            return;
        }
        // The result arrives on later. done runs in finally, so ticks continue even when a copy
        // fails or showing it throws.
        PixelCopy.request((SurfaceView) source, surface, bitmap, result -> {
            try {
                if (result == PixelCopy.SUCCESS) {
                    zoom.showFrame(bitmap, null);
                } else if (bitmap.getConfig() == Bitmap.Config.RGBA_F16) {
                    wideFailed = true;
                }
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "zoom frame", t);
            } finally {
                done.run();
            }
        }, later);
    }

    /** The texture's own transform, moved into the area's coordinates. */
    public static Matrix placement(TextureView texture, Rect area) {
        // getTransform maps the texture into its view. Shifting by the view's offset from the area
        // maps it into the copy: a view at (0,200) and an area at (0,300) shift by (0,-100).
        Matrix matrix = texture.getTransform(null);
        int[] at = new int[2];
        texture.getLocationInWindow(at);
        matrix.postTranslate(at[0] - area.left, at[1] - area.top);
        return matrix;
    }

    /** The visible part of the target in window coordinates, clipped by its clipping parents. */
    @Nullable
    public static Rect area(View content, View target) {
        int[] at = new int[2];
        // Starts from the target's unscaled bounds in window coordinates; at is reused as scratch
        // space.
        Rect area = bounds(target, at);
        for (ViewParent parent = target.getParent(); parent instanceof ViewGroup && parent != content;
                parent = parent.getParent()) {
            ViewGroup group = (ViewGroup) parent;
            // Each clipping parent up to content cuts the area; no overlap at any step means
            // nothing is visible.
            if (group.getClipChildren() && !area.intersect(bounds(group, at))) return null;
        }
        // Finally the area is clipped to content, and an empty result gives null. A target
        // spanning y 200..1000 inside a clipping list spanning y 300..2000 leaves y 300..1000.
        return area.intersect(bounds(content, at)) && !area.isEmpty() ? area : null;
    }

    private static Rect bounds(View view, int[] at) {
        // Unscaled: the width and height ignore scaleX and scaleY.
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The media under a point, searched within marked views, feed videos and carousel photos. */
    @Nullable
    public static View mediaUnder(Activity activity, View content, float x, float y) {
        // At density 2.75, 64 dp rounds to 176 px, the smallest side accepted.
        int smallest = Math.round(content.getResources().getDisplayMetrics().density * SMALLEST_DP);
        boolean story = storyViewer(activity);
        // In the story viewer the search counts as inside media from the top, so feed videos are
        // not gathered.
        Map<View, Boolean> videos = story ? new IdentityHashMap<>() : feedVideos(content);
        return mediaUnder(content, x, y, story, story, videos, smallest, new int[2], new boolean[1]);
    }

    /**
     * Gathers the surfaces of known feed players in this window, keyed by identity; like profiled
     * views, they mark where media starts.
     */
    private static Map<View, Boolean> feedVideos(View content) {
        Map<View, Boolean> videos = new IdentityHashMap<>();
        for (Object player : players.known()) {
            View surface = players.view(player);
            if (surface != null && surface.getRootView() == content && players.inFeed(player)) {
                videos.put(surface, Boolean.TRUE);
            }
        }
        return videos;
    }

    /**
     * Walks the views under the point, topmost first. {@code loose[0]} reports that the view found is
     * not a picture, in which case a picture further down that holds it is preferred.
     */
    @Nullable
    private static View mediaUnder(View view, float x, float y, boolean inMedia, boolean story,
            Map<View, Boolean> videos, int smallest, int[] at, boolean[] loose) {
        // loose is reset on each call, so a value left by a sibling does not carry over.
        loose[0] = false;
        // Below a profiled view, a feed video surface or a carousel photo row, any view can be the
        // media; outside such a subtree nothing matches.
        if (!inMedia && (profiles.containsKey(view) || videos.containsKey(view) || PhotoCarousel.isRowPhoto(view))) {
            inMedia = true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            View fallback = null;
            // Children are tried from last to first, the order in which they are drawn on top.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (!under(child, x, y, at)) continue;
                View found = mediaUnder(child, x, y, inMedia, story, videos, smallest, at, loose);
                if (found != null) {
                    // Inside media, a loose find (not a picture) is kept as a fallback and the
                    // next child down is tried. A later find replaces it only if it holds the
                    // fallback on screen and, outside stories, is a picture.
                    if (inMedia) {
                        if (fallback == null) {
                            if (loose[0]) {
                                fallback = found;
                                continue;
                            }
                        } else {
                            if (!story && !isPicture(found) || !holds(found, fallback, at)) {
                                loose[0] = true;
                                return fallback;
                            }
                            loose[0] = false;
                        }
                    }
                    return found;
                }
                // Outside media, a child that draws over the point hides everything below it, so
                // the search stops.
                if (!inMedia && covers(child, x, y, at)) return null;
            }
            // When only loose finds turned up, the first is returned, still marked loose.
            if (fallback != null) {
                loose[0] = true;
                return fallback;
            }
        }
        // The view itself qualifies when it is inside media, is media, and is at least the
        // smallest size on both sides; loose reports whether it is not a picture.
        if (inMedia && isMedia(view) && view.getWidth() >= smallest && view.getHeight() >= smallest) {
            loose[0] = !isPicture(view);
            return view;
        }
        return null;
    }

    private static boolean under(View view, float x, float y, int[] at) {
        // Views that are not visible or are fully transparent are passed over.
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() <= 0f) return false;
        view.getLocationInWindow(at);
        // The hit test uses the position in the window and the scaled size; left and top edges
        // count as inside, right and bottom as outside.
        return x >= at[0] && x < at[0] + view.getWidth() * view.getScaleX()
                && y >= at[1] && y < at[1] + view.getHeight() * view.getScaleY();
    }

    /** Whether {@code outer} fully contains {@code inner} on screen. */
    private static boolean holds(View outer, View inner, int[] at) {
        inner.getLocationInWindow(at);
        float left = at[0];
        float top = at[1];
        float right = inner.getWidth() * inner.getScaleX() + left;
        float bottom = inner.getHeight() * inner.getScaleY() + top;
        outer.getLocationInWindow(at);
        return at[0] <= left && at[1] <= top
                && at[0] + outer.getWidth() * outer.getScaleX() >= right
                && at[1] + outer.getHeight() * outer.getScaleY() >= bottom;
    }

    /** Whether the view draws anything over the point. */
    public static boolean covers(View view, float x, float y, int[] at) {
        // Any background or foreground that is not clear covers. A view that is not a group covers
        // unless it is a plain View.
        if (!clear(view.getBackground()) || !clear(view.getForeground())) return true;
        if (!(view instanceof ViewGroup)) return view.getClass() != View.class;
        // A group that draws itself covers; otherwise its children under the point decide, checked
        // recursively.
        if (!view.willNotDraw()) return true;
        ViewGroup group = (ViewGroup) view;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (under(child, x, y, at) && covers(child, x, y, at)) return true;
        }
        return false;
    }

    private static boolean clear(@Nullable Drawable drawable) {
        // Clear means no drawable, or a ColorDrawable with zero alpha; any other drawable counts
        // as drawing.
        return drawable == null
                || drawable instanceof ColorDrawable && ((ColorDrawable) drawable).getAlpha() == 0;
    }

    public static boolean isPicture(View view) {
        // A video surface, or an ImageView that has a drawable.
        if (view instanceof TextureView || view instanceof SurfaceView) return true;
        return view instanceof ImageView && ((ImageView) view).getDrawable() != null;
    }

    public static boolean isMedia(View view) {
        if (isPicture(view)) return true;
        // An ImageView without a drawable is not media.
        if (view instanceof ImageView) return false;
        // An empty group that reports no text content draws its content itself.
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0) {
            try {
                // getTextContent is looked up by reflection. A missing method or a result that is
                // not an empty list leaves the view as not media.
                Object content = view.getClass().getMethod("getTextContent").invoke(view);
                if (content instanceof List && ((List<?>) content).isEmpty()) return true;
            } catch (ReflectiveOperationException | SecurityException ignored) {
            }
        }
        return false;
    }

    /** Copies the area from the surface or the window, falling back to drawing the view. */
    public static void snapshot(Activity activity, View target, Rect area, Done done) {
        Window window = activity.getWindow();
        // A wide copy needs an HDR window or a lifted SurfaceView, and no wide copy may have
        // failed before.
        boolean wide = wide(window, target) && !wideFailed;
        Bitmap bitmap = copyBitmap(area.width(), area.height(), wide);
        // Copy results come back on the main looper.
        Handler handler = new Handler(Looper.getMainLooper());
        PixelCopy.OnPixelCopyFinishedListener listener = result -> {
            if (result == PixelCopy.SUCCESS) {
                // On API 34 and up, a successful wide copy logs its brightest value at debug
                // level.
                if (wide && Build.VERSION.SDK_INT >= 34) logBrightest(bitmap, headroom.now(target));
                done.accept(bitmap);
                return;
            }
            // A failed wide copy sets wideFailed and calls snapshot again, which now makes a
            // narrow bitmap. A failed narrow copy falls back to drawing the view.
            if (wide) {
                // Tried again narrow.
                wideFailed = true;
                snapshot(activity, target, area, done);
                return;
            }
            done.accept(drawn(target, area, bitmap));
        };
        // Tried in order: the SurfaceView's own buffer, then the hardware-accelerated window, then
        // drawing the view in software.
        Rect surface = target instanceof SurfaceView ? surfaceArea((SurfaceView) target, area) : null;
        if (surface != null) {
            PixelCopy.request((SurfaceView) target, surface, bitmap, listener, handler);
            return;
        }
        if (window != null && target.isHardwareAccelerated()) {
            PixelCopy.request(window, area, bitmap, listener, handler);
            return;
        }
        done.accept(drawn(target, area, bitmap));
    }

    public static boolean hdr(@Nullable Window window) {
        // True only on API 34 and up, when the window's color mode is HDR.
        return Build.VERSION.SDK_INT >= 34 && window != null
                && window.getColorMode() == ActivityInfo.COLOR_MODE_HDR;
    }

    public static boolean wide(@Nullable Window window, View view) {
        // Wide when the window is already HDR, or when the view is a SurfaceView and the screen
        // shows HDR headroom.
        return hdr(window) || view instanceof SurfaceView && lifted(view);
    }

    public static boolean lifted(View view) {
        // Off when TURN_OFF_HDR_BRIGHTNESS is set; otherwise the ratio must exceed 1.01, so 1.0 on
        // an SDR screen is not lifted.
        return Build.VERSION.SDK_INT >= 34 && !Settings.TURN_OFF_HDR_BRIGHTNESS.get()
                && headroom.now(view) > LIFTED;
    }

    private static float screenHeadroom(View view) {
        // 1 means no headroom; it is returned before API 34, with no display, or when the ratio is
        // unavailable.
        if (Build.VERSION.SDK_INT < 34) return 1f;
        Display display = view.getDisplay();
        if (display != null && display.isHdrSdrRatioAvailable()) return display.getHdrSdrRatio();
        return 1f;
    }

    public static Bitmap copyBitmap(int width, int height, boolean wide) {
        // Narrow is 8-bit ARGB. Wide is half-float RGBA in extended sRGB with alpha, so values
        // above 1.0 from bright HDR light are kept.
        if (!wide) return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        return Bitmap.createBitmap(width, height, Bitmap.Config.RGBA_F16, true,
                ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB));
    }

    @RequiresApi(34)
    private static void logBrightest(Bitmap bitmap, float ratio) {
        Logger.printDebug(() -> String.format(Locale.US,
                "Pinch to zoom: wide copy, its brightest light is %.2fx SDR white, the screen's ratio %.2f",
                brightest(bitmap), ratio));
    }

    /** The brightest channel value, sampled about 64 times along the longer side. */
    @RequiresApi(29)
    public static float brightest(Bitmap bitmap) {
        // The step is the longer side over 64, at least 1. A 1920 by 1080 bitmap samples every
        // 30th pixel, 64 by 36 points. In extended sRGB, a result above 1.0 is brighter than SDR
        // white.
        int step = Math.max(1, Math.max(bitmap.getWidth(), bitmap.getHeight()) / 64);
        float most = 0f;
        for (int y = 0; y < bitmap.getHeight(); y += step) {
            for (int x = 0; x < bitmap.getWidth(); x += step) {
                Color color = bitmap.getColor(x, y);
                most = Math.max(most, Math.max(color.red(), Math.max(color.green(), color.blue())));
            }
        }
        return most;
    }

    /** The area in the surface's own buffer coordinates. */
    @Nullable
    public static Rect surfaceArea(SurfaceView view, Rect area) {
        // No valid surface, or a view with a zero size, gives null.
        if (!view.getHolder().getSurface().isValid() || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Rect frame = view.getHolder().getSurfaceFrame();
        if (frame.isEmpty()) return null;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Scales window offsets into buffer pixels. A 540-wide view with a 1080-wide buffer
        // doubles them, so an area spanning x 100..300 with the view at 0 becomes 200..600.
        float scaleX = (float) frame.width() / view.getWidth();
        float scaleY = (float) frame.height() / view.getHeight();
        Rect scaled = new Rect(Math.round((area.left - at[0]) * scaleX), Math.round((area.top - at[1]) * scaleY),
                Math.round((area.right - at[0]) * scaleX), Math.round((area.bottom - at[1]) * scaleY));
        // The result is clipped to the buffer; if nothing is left it is null.
        return scaled.intersect(frame) && !scaled.isEmpty() ? scaled : null;
    }

    @Nullable
    public static Bitmap drawn(View view, Rect area, Bitmap bitmap) {
        // Draws the view shifted so the area's top-left lands at the bitmap's origin. A throw is
        // reported and gives null, which show treats as blank.
        try {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            Canvas canvas = new Canvas(bitmap);
            canvas.translate(at[0] - area.left, at[1] - area.top);
            view.draw(canvas);
            return bitmap;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "pinch copy", t);
            return null;
        }
    }

    public static boolean active() {
        // True while a pinch is being followed.
        return swallowing;
    }

    public static boolean covers(@Nullable View view) {
        // Whether the view is the root of a zoom that is not settling.
        Zoom zoom = PinchZoom.zoom;
        return view != null && zoom != null && !zoom.settling && zoom.root == view;
    }

    /**
     * Reads one live frame into the zoom and must run done when finished, or the ticks stop.
     */
    public interface Frames {
        void read(Zoom zoom, View source, Runnable done);
    }

    /**
     * HDR/SDR ratio of the screen showing the view, 1 when there is none.
     */
    public interface Headroom {
        float now(View view);
    }

    /** Back gestures on Android 13 and up, taken above the app while a zoom stays open. */
    @RequiresApi(33)
    public static final class BackCallbacks {
        private BackCallbacks() {
        }

        public static void register(Zoom zoom) {
            // Registers at overlay priority, above the app's default callbacks; a root without a
            // dispatcher gets no callback.
            OnBackInvokedDispatcher dispatcher = zoom.root.findOnBackInvokedDispatcher();
            if (dispatcher == null) return;
            OnBackInvokedCallback callback = zoom::backPressed;
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
            zoom.backDispatcher = dispatcher;
            zoom.backCallback = callback;
        }

        public static void unregister(Zoom zoom) {
            // The fields are cleared first; unregistering happens only when both were set.
            Object dispatcher = zoom.backDispatcher;
            Object callback = zoom.backCallback;
            zoom.backDispatcher = null;
            zoom.backCallback = null;
            if (dispatcher != null && callback != null) {
                ((OnBackInvokedDispatcher) dispatcher)
                        .unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
            }
        }
    }
}
