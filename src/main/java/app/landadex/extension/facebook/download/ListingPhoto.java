package app.landadex.extension.facebook.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Save a Marketplace listing photo with a long press.
 *
 * <p>The biggest web photo of a listing is bound to its view, and a press held still on
 * that view for the long-press timeout saves it.
 */
@SuppressWarnings("unused")
public final class ListingPhoto {

    private static final String HOOK = "Marketplace listing photo";
    private static final String TOUCHES = "React Native touches";
    static final String HELD = "listing photo held";
    private ListingPhoto() {}

    static final String SOURCE = "ListingPhoto";

    /**
     * Weak keys, so a view the app drops takes its address with it.
     */
    private static final Map<View, String> ADDRESSES =
            Collections.synchronizedMap(new WeakHashMap<View, String>());
    /** The view under the press being timed. */
    private static WeakReference<View> pressed = new WeakReference<>(null);
    /* Only one hold timer is armed at once, so its input can live in single fields
       instead of an allocated object per press. */
    private static boolean timing;
    private static float downX;
    private static float downY;
    private static long downTime;
    private static int slop;
    /** Down time of the last press the React Native root saw. */
    private static long rootDown = Long.MIN_VALUE;

    /** Runs on the main looper once the long-press timeout elapses. */
    private static final Runnable FIRE = ListingPhoto::fire;

    /** Times a press on a bound view; returns false so the view still gets the touch. */
    private static final View.OnTouchListener PRESS = (view, event) -> {
        down(view, event);
        return false;
    };

    /** Whether photo downloads and Marketplace photo saving are both on. */
    public static boolean enabled() {
        return Utils.settingsReady()
                && Settings.DOWNLOAD_PHOTOS.get()
                && Settings.MARKETPLACE_PHOTO_SAVE.get();
    }

    /**
     * Pin the biggest web photo to the listing view and arm its long press.
     *
     * <p>The incoming photo list is not kept; only the chosen address is stored.
     */
    public static void source(@Nullable View view, @Nullable Object photos) {
        try {
            if (view == null) return;
            // Removed first, so a rebind with no photo leaves no stale address. Only a listener
            // this class set is cleared.
            final boolean wasBound = ADDRESSES.remove(view) != null;

            final String address;
            if (enabled()) {
                HookStatus.invoked(FAMILY);
                address = biggest(photos);
            } else {
                address = null;       // disabled.
            }

            if (address != null) {
                ADDRESSES.put(view, address);
                // Replaces any touch listener the view already had.
                view.setOnTouchListener(PRESS);
                HookStatus.bound(FAMILY, HOOK);
                Logger.diagnosticDebug(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "Marketplace photo: kept a " + MediaDownload.describe(address)
                                + " for a long press");
            } else if (wasBound) {
                view.setOnTouchListener(null);
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }

    /** React Native bridge methods, looked up once by reflection. */
    @Nullable
    private static volatile Method size;
    @Nullable
    private static volatile Method getMap;
    @Nullable
    private static volatile Method getString;
    @Nullable
    private static volatile Method hasKey;
    @Nullable
    private static volatile Method getDouble;
    private static volatile boolean lookedUp;

    static final String READABLE_ARRAY = "com.facebook.react.bridge.ReadableArray";
    static final String READABLE_MAP = "com.facebook.react.bridge.ReadableMap";
    private static final String FAMILY = "Download any photo";

    /** The biggest web photo in the array, or null if no photo could be read. */
    @Nullable
    private static String biggest(@Nullable Object photos)
            throws ReflectiveOperationException {
        if (photos == null || !lookUp()) return null;
        // Guards the reflective calls from an argument that is not a ReadableArray.
        if (!size.getDeclaringClass().isInstance(photos)) return null;

        String best = null;
        // Starting below zero lets the first readable web photo win even when no photo has a size.
        double bestArea = -1;
        final int count = (int) size.invoke(photos);
        for (int i = 0; i < count; i++) {
            final Object photo = getMap.invoke(photos, i);
            if (photo == null || !getString.getDeclaringClass().isInstance(photo)) continue;

            final Object uri = getString.invoke(photo, "uri");
            if (!(uri instanceof String)) continue;
            final String address = (String) uri;
            if (!isWebAddress(address)) continue;

            /* Unsized photos compare equal (zero), and the first one kept wins ties. */
            final double area = number(photo, "width") * number(photo, "height");
            // A 1080x720 photo (777600) beats a 640x640 one (409600), and an equal area keeps the
            // earlier photo.
            if (area > bestArea) {
                best = address;
                bestArea = area;
            }
        }
        return best;
    }

    /** A missing or non-positive dimension is a photo without one, not an error. */
    private static double number(Object photo, String key) {
        try {
            if (!Boolean.TRUE.equals(hasKey.invoke(photo, key))) return 0;
            final Object value = getDouble.invoke(photo, key);
            // A NaN fails "> 0" and counts as unsized, like zero or a negative value.
            return (value instanceof Double && (double) value > 0) ? (double) value : 0;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            return 0;
        }
    }

    /** Whether the address is http or https, ignoring case, without allocating to decide. */
    private static boolean isWebAddress(String address) {
        return address.regionMatches(true, 0, "https://", 0, 8)
                || address.regionMatches(true, 0, "http://", 0, 7);
    }

    /** @return whether all React Native bridge methods were found. */
    private static boolean lookUp() {
        /* `getDouble` is looked up last, so it alone being set means all were found. */
        if (lookedUp) return getDouble != null;
        synchronized (ListingPhoto.class) {
            if (!lookedUp) {
                String bridge = READABLE_ARRAY;
                String member = "size";
                try {
                    Class<?> array = Class.forName(READABLE_ARRAY);
                    size = array.getMethod("size");
                    member = "getMap";
                    getMap = array.getMethod("getMap", int.class);

                    bridge = READABLE_MAP;
                    Class<?> map = Class.forName(READABLE_MAP);
                    member = "getString";
                    getString = map.getMethod("getString", String.class);
                    member = "hasKey";
                    hasKey = map.getMethod("hasKey", String.class);
                    member = "getDouble";
                    getDouble = map.getMethod("getDouble", String.class);
                } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                    // The earlier fields may already be set; clearing the last one keeps lookUp()
                    // false.
                    getDouble = null;     // a partial set must never look like success.
                    HookStatus.missingMember(FAMILY, "method", bridge, member);
                }
                // Set on failure too, so a missing class is looked up and reported only once.
                lookedUp = true;
            }
            return getDouble != null;
        }
    }

    /**
     * Whether this is the carousel and not a thumbnail: at least two thirds of the screen
     * wide and a third of the screen width tall.
     */
    private static boolean bigEnough(View view) {
        final int screen = view.getResources().getDisplayMetrics().widthPixels;
        // All in integers, with no rounding. On a 1080 px wide screen the view needs at least 720
        // px of width and 360 px of height.
        return screen > 0
                && ((view.getWidth() * 3) >= (screen * 2))
                && ((view.getHeight() * 3) >= screen);
    }

    /**
     * Press start. Starts timing a long press on a bound listing photo; a repeat of the
     * press already being timed is ignored.
     */
    public static void down(@Nullable View view, @Nullable MotionEvent event) {
        try {
            // A second delivery of the press already being timed, with the same down time, is
            // dropped so it neither restarts nor cancels the timer.
            if (view == null || event == null
                    || event.getActionMasked() != MotionEvent.ACTION_DOWN
                    || (timing && event.getDownTime() == downTime)) return;
            // Any earlier timer is cleared before the checks, so a press on an unbound or small
            // view still ends the previous one.
            stop();

            if (!enabled() || addressOf(view) == null || !bigEnough(view)) return;
            // Only a press whose down the React Native root also saw is timed. Otherwise root()
            // never hears its lift, cancel or move, and a tap could fire as a hold.
            if (event.getDownTime() != rootDown) {
                Logger.diagnosticDebug(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "Marketplace photo: React Native's root didn't hear this press");
                return;
            }
            HookStatus.bound(FAMILY, TOUCHES);

            // Held weakly so a pending timer does not keep the view alive.
            pressed = new WeakReference<>(view);
            downX = event.getRawX();
            downY = event.getRawY();
            downTime = event.getDownTime();
            // The slop is read from the view's context, so it scales with screen density.
            slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
            timing = true;
            main().postDelayed(FIRE, ViewConfiguration.getLongPressTimeout());
            Logger.diagnosticDebug(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "Marketplace photo: timing a press");
        } catch (Throwable t) {
            /* Without the timer the press is simply never held. */
            stop();
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }

    /**
     * The press as the React Native root sees it: records each press start, and stops the
     * timer once the timed press lifts, cancels or moves beyond the touch slop.
     */
    public static void root(@Nullable MotionEvent event) {
        if (event == null) return;
        try {
            final int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                rootDown = event.getDownTime();
                /* A new press while another is being timed: the old one is over. */
                if (timing && event.getDownTime() != downTime) stop();
            } else if (timing && event.getDownTime() == downTime
                    && (action != MotionEvent.ACTION_MOVE || !(Math.hypot(
                            event.getRawX() - downX, event.getRawY() - downY) <= slop))) {
                // Any other action of the timed press ends it: up, cancel or a second pointer. A
                // move ends it only past the touch slop. The negated "<=" also ends it if the
                // distance is NaN. With a slop of 8, a move of (6, 6) is about 8.49 away and stops
                // the timer.
                stop();
                Logger.diagnosticDebug(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "Marketplace photo: press ended before the long-press time ("
                                + MotionEvent.actionToString(action) + ")");
            }
        } catch (Throwable t) {
            stop();
            HookStatus.threw(FAMILY, TOUCHES, t);
        }
    }

    /** The hold elapsed: save the held photo. */
    private static void fire() {
        // A stop after the callback was already running leaves timing false, and the hold is
        // dropped.
        if (!timing) return;
        timing = false;

        final View view = pressed.get();
        pressed = new WeakReference<>(null);
        if (view == null) return;
        try {
            // A detached or unfocused view means the press no longer belongs to what is on screen.
            if (!enabled() || !view.isAttachedToWindow() || !view.hasWindowFocus()) return;

            /* Re-read at fire: a rebind may have changed or removed it meanwhile. */
            final String address = addressOf(view);
            if (address == null) return;

            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            /* Cancel the press so the view and its parents drop it. */
            endPress(view);
            HookStatus.counted(FAMILY, HELD);
            Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "Marketplace photo: held, saving a " + MediaDownload.describe(address));
            // The application context keeps the save from holding on to the view's activity.
            save(view.getContext().getApplicationContext(), address);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }

    /** Send a cancel for the held press through the view's root. */
    private static void endPress(View view) {
        // downTime ties the cancel to the held press, so receivers treat it as the end of that
        // gesture.
        final MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(),
                MotionEvent.ACTION_CANCEL, downX, downY, 0);
        try {
            view.getRootView().dispatchTouchEvent(event);
        } finally {
            // Recycled even if dispatch throws, since the event came from the obtain pool.
            event.recycle();
        }
    }

    /** Hand the photo to {@link MediaDownload}, and say so if it couldn't be saved. */
    private static void save(Context context, String address) {
        // While a download is running, the hold is dropped without a message.
        if (MediaDownload.busy(context)) return;
        if (!MediaDownload.savePhoto(context, address, PostDetails.NONE)) {
            Feedback.show(context,
                    L10n.t(context, "Couldn't save this photo. Try again in a moment."), true);
        }
    }

    private static void stop() {
        timing = false;
        pressed = new WeakReference<>(null);
        // stop() does not create the handler; with none, no timer can be pending.
        if (main != null) {
            main.removeCallbacks(FIRE);
        }
    }

    private static Handler main;

    private static Handler main() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    /** The saved address for the view, if one was bound to it. */
    @Nullable
    public static String addressOf(@Nullable View view) {
        return view == null ? null : ADDRESSES.get(view);
    }

    /** Stops any timed press and forgets all bound views. */
    public static void reset() {
        stop();
        // Keeps a down time from before the reset from matching a later press.
        rootDown = Long.MIN_VALUE;
        ADDRESSES.clear();
    }
}
