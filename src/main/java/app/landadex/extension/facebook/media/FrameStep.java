package app.landadex.extension.facebook.media;

import app.model.PlaybackReason;
import app.model.VideoPlayer;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Steps a paused player one frame at a time, by a tap on the left or right third of its view.
 *
 * Players are remembered as they stop and forgotten as they start or are released. A step asks the
 * player to seek with its frame perfect seek trigger. Each landing is checked; a player that lands
 * off the wanted position has the offset seen remembered and is asked once more, and later steps
 * fold that offset into what they ask for.
 */
@SuppressWarnings("unused")
public final class FrameStep {

    public static final class Paused {
        /** The paused player, weakly held so it can be collected. */
        final WeakReference<Object> player;
        /** The enum class of the player's seek triggers. */
        final Class<?> triggers;
        /** The position last sought, in milliseconds. -1 while none is known. */
        int sought = -1;

        public Paused(Object player, Class<?> triggers) {
            this.player = new WeakReference<>(player);
            this.triggers = triggers;
        }
    }

    /** A seek asked for a frame, to check where the player landed. */
    public static final class Landing {
        final Paused paused;
        final Object trigger;
        /** The position wanted. */
        final int to;
        /** The position asked for. */
        final int ask;
        /** What the player read before the seek. */
        final int before;
        /** Whether this seek is already the one asked again. */
        final boolean again;

        public Landing(Paused paused, Object trigger, int to, int ask, int before, boolean again) {
            this.paused = paused;
            this.trigger = trigger;
            this.to = to;
            this.ask = ask;
            this.before = before;
            this.again = again;
        }
    }

    private static final String SOURCE = "FrameStep";

    /** Counter family for the steps. */
    private static final String FAMILY = "Frame step";

    /** Hook status route. */
    static final String ROUTE = FAMILY;

    /** The seek trigger constant a step asks with, looked up by name. */
    static final String STEP_TRIGGER = "BY_INITIAL_FRAME_PERFECT_SEEK";

    /** One frame, in milliseconds. */
    static final int FRAME_MS = 33;

    /** How far from the wanted position a landing may read and still count as landed. */
    static final int OFF_BY = 120;

    /** How many times a landing is checked. */
    static final int CHECKS = 4;

    /** Delay before the first landing check. */
    static final int FIRST_CHECK_MS = 300;

    /** Delay between later landing checks. */
    static final int NEXT_CHECK_MS = 200;

    /** Most paused players remembered. */
    static final int MAX_PAUSED = 8;

    /** A position that stands for none. */
    static final int NOT_PATCHED_TIME = Integer.MIN_VALUE;

    /** Counter kind for a step asked again. */
    static final String ASKED_AGAIN = "a step asked again";

    /** Counter kinds, one frame each way. */
    static final String BACK = "a frame back";

    static final String FORWARD = "a frame forward";

    private static final List<Paused> PAUSED = new ArrayList<>();

    private static final Map<Class<?>, Object> STEP_TRIGGERS = new HashMap<>();

    /**
     * Entries go once their player is collected. All access is under its own lock.
     */
    private static final Map<Object, Integer> OFFSETS = new WeakHashMap<>();

    /**
     * A value of -1 means no down seen. An up whose down time differs gives no step.
     */
    private static long downTime = -1;

    private static float downX;

    private static float downY;

    private static boolean manyFingers;

    /** The thread seeking for a step, while it does. */
    @Nullable
    private static volatile Thread stepping;

    /** How FrameStep reads and seeks a player. */
    public interface Player {
        /** The view the player draws in, or null. */
        @Nullable
        View view(Object player);

        boolean playing(Object player);

        /** Where the player is, in milliseconds. */
        int position(Object player);

        /** Seeks to the position, returns whether the player takes it. */
        boolean seek(Object player, Object trigger, int toMillis);
    }

    /**
     * The default access casts the player to VideoPlayer. Any other object throws, and the hooks'
     * catches note it.
     */
    static final Player PATCHED = new Player() {
        @Override
        public View view(Object player) {
            return playerView(player);
        }

        @Override
        public boolean playing(Object player) {
            return FrameStep.playing(player);
        }

        @Override
        public int position(Object player) {
            return FrameStep.position(player);
        }

        @Override
        public boolean seek(Object player, Object trigger, int toMillis) {
            return seekPlayer(player, trigger, toMillis);
        }
    };

    /** The player access in use. */
    static volatile Player access = PATCHED;

    private FrameStep() {
    }

    /** Called when a player starts; a playing player is no longer paused. */
    public static void started(Object owner, Object view) {
        try {
            HookStatus.invoked(ROUTE);
            if (!on() || owner == null) {
                return;
            }
            HookStatus.bound(ROUTE, "player start");
            forget(owner);
        } catch (Throwable ex) {
            HookStatus.threw(ROUTE, "player start", ex);
        }
    }

    /** Called when a player stops, with the trigger of the stop. */
    public static void stopped(Object owner, Object trigger) {
        try {
            HookStatus.invoked(ROUTE);
            if (!on() || owner == null || !(trigger instanceof Enum)) {
                return;
            }
            HookStatus.bound(ROUTE, "player stop");
            // The declaring class is taken because a constant with a body has its own subclass,
            // and Enum.valueOf needs the enum type itself.
            Class<?> triggers = ((Enum<?>) trigger).getDeclaringClass();
            synchronized (PAUSED) {
                // This drops any earlier entry for the player first, so each player appears once
                // and its latest stop sits at the end.
                removeLocked(owner);
                PAUSED.add(new Paused(owner, triggers));
                // Entries are appended, so index 0 holds the oldest stop.
                while (PAUSED.size() > MAX_PAUSED) {
                    // Only the latest players are kept.
                    PAUSED.remove(0);
                }
            }
        } catch (Throwable ex) {
            HookStatus.threw(ROUTE, "player stop", ex);
        }
    }

    /** Called when a player is released. */
    public static void released(Object owner, Object unregistered) {
        try {
            HookStatus.invoked(ROUTE);
            if (owner == null) {
                return;
            }
            forget(owner);
            // Release also drops the learned offset, while a start keeps it for the player's next
            // pause.
            synchronized (OFFSETS) {
                OFFSETS.remove(owner);
            }
        } catch (Throwable ex) {
            HookStatus.threw(ROUTE, "player release", ex);
        }
    }

    /** Called when a player seeks; remembers where a paused player was sent. */
    public static void seeking(Object source, Object player, int toMillis) {
        try {
            HookStatus.invoked(ROUTE);
            if (!on() || player == null) {
                return;
            }
            HookStatus.bound(ROUTE, "player seek");
            synchronized (PAUSED) {
                Paused paused = findLocked(player);
                if (paused != null) {
                    // This is clamped to zero or more, so step always prefers it over the player's
                    // reading.
                    paused.sought = Math.max(0, toMillis);
                }
            }
        } catch (Throwable ex) {
            HookStatus.threw(ROUTE, "player seek", ex);
        }
    }

    /** Whether this thread is seeking for a step, for the small seek check. */
    public static boolean stepping() {
        // This is true only on the thread inside seek, and only while access.seek runs.
        if (stepping != Thread.currentThread()) {
            return false;
        }
        try {
            HookStatus.bound(ROUTE, "small seek check");
        } catch (Throwable ignored) {
            // Diagnostics must not change the answer.
        }
        return true;
    }

    /**
     * Called with the touch events of a gesture view. A tap on the left or right third over a
     * paused player steps it one frame, and the tap is cancelled.
     */
    public static void touch(View view, MotionEvent event) {
        try {
            HookStatus.invoked(ROUTE);
            if (!on() || view == null || event == null) {
                return;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downTime = event.getDownTime();
                    downX = event.getRawX();
                    downY = event.getRawY();
                    manyFingers = false;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // A touch with another finger is not a tap.
                    manyFingers = true;
                    break;
                case MotionEvent.ACTION_UP:
                    HookStatus.bound(ROUTE, "gesture view tap");
                    int step = direction(view, event);
                    if (step == 0) {
                        return;
                    }
                    Paused paused = pausedUnder(event.getRawX(), event.getRawY());
                    if (paused != null && step(paused, step)) {
                        // The tap made a step, it goes no further as a tap.
                        event.setAction(MotionEvent.ACTION_CANCEL);
                    }
                    break;
                default:
                    break;
            }
        } catch (Throwable ex) {
            HookStatus.threw(ROUTE, "gesture view tap", ex);
        }
    }

    private static boolean on() {
        return Utils.settingsReady() && Settings.FRAME_STEP.get();
    }

    /**
     * Which way a tap steps, -1 back and 1 forward from a tap on the left or right third of the
     * view, 0 for any other tap or a drag or a pinch.
     */
    public static int direction(View view, MotionEvent event) {
        // The up must belong to the down recorded here and be a single finger.
        if (manyFingers || event.getPointerCount() != 1
                || event.getDownTime() != downTime) {
            return 0;
        }
        // A press held as long as a long press is not a tap.
        if (event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout()) {
            return 0;
        }
        float slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        // Distance is in raw screen pixels, so it holds even if the view moved.
        if (Math.hypot(event.getRawX() - downX, event.getRawY() - downY) > slop) {
            return 0;
        }
        int width = view.getWidth();
        if (width <= 0) {
            return 0;
        }
        // The x position is relative to the view, so the thirds are those of the tapped view.
        float fraction = event.getX() / width;
        if (fraction < 1f / 3) {
            return -1;
        }
        if (fraction > 2f / 3) {
            return 1;
        }
        return 0;
    }

    /** The paused player whose own view was tapped, null for any other place. */
    @Nullable
    private static Paused pausedUnder(float rawX, float rawY) {
        List<Paused> paused;
        synchronized (PAUSED) {
            // This works on a copy, so view and player calls run outside the lock.
            paused = new ArrayList<>(PAUSED);
        }
        Player access = FrameStep.access;
        int[] onScreen = new int[2];
        // The latest paused player is tried first.
        for (int i = paused.size() - 1; i >= 0; i--) {
            Paused candidate = paused.get(i);
            Object player = candidate.player.get();
            if (player == null) {
                continue;
            }
            View view = access.view(player);
            if (view == null || !view.isShown()) {
                continue;
            }
            view.getLocationOnScreen(onScreen);
            // The bounds are half open. A tap on the far edge belongs to the next view.
            if (rawX < onScreen[0] || rawX >= onScreen[0] + view.getWidth()
                    || rawY < onScreen[1] || rawY >= onScreen[1] + view.getHeight()) {
                continue;
            }
            if (access.playing(player)) {
                // A playing player is not stepped.
                continue;
            }
            return candidate;
        }
        return null;
    }

    private static boolean step(Paused paused, int direction) {
        Object player = paused.player.get();
        if (player == null) {
            return false;
        }
        Player access = FrameStep.access;
        // Steps go on from the position last sought, else from where the player reads.
        int position = access.position(player);
        // The player's own reading is taken even when sought is used. It becomes the before
        // position the landing check compares against.
        int current = paused.sought >= 0 ? paused.sought : position;
        // NOT_PATCHED_TIME is negative, so the second test covers it as well.
        if (current == NOT_PATCHED_TIME || current < 0) {
            return false;
        }
        Object trigger = stepTrigger(paused.triggers);
        if (trigger == null) {
            return false;
        }
        // Steps are one frame of 33 ms from the current position and never go below zero. For
        // example, 1000 back gives 967, 20 back gives 0, and 0 back stays at 0.
        int to = Math.max(0, current + direction * FRAME_MS);
        // A step back from zero asks for no seek but still returns true, so the tap is cancelled
        // all the same.
        if (to == current) {
            return true;
        }
        // Ask off by what the player landed off before.
        int asked = Math.max(0, to - landsBy(player));
        if (!seek(access, player, trigger, asked)) {
            return false;
        }
        // This is set after the seek, so it replaces any asked position the seek hook stored
        // meanwhile. Otherwise the landing check would see a different sought and drop the step.
        paused.sought = to;
        String kind = direction > 0 ? FORWARD : BACK;
        FeedFilterCounters.sawKind(FAMILY, kind);
        Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE, () -> "Frame step: " + kind + ", "
                + millis(current) + " to " + millis(to)
                + ", asked the player for " + millis(asked));
        check(new Landing(paused, trigger, to, asked, position, false), FIRST_CHECK_MS, CHECKS);
        return true;
    }

    /** Seeks the player with this thread marked as stepping. True if the player takes it. */
    private static boolean seek(Player access, Object player, Object trigger, int toMillis) {
        // This marks only the thread making this seek. It is cleared in finally, so a seek that
        // throws never leaves the mark set.
        stepping = Thread.currentThread();
        try {
            return access.seek(player, trigger, toMillis);
        } finally {
            stepping = null;
        }
    }

    /** How far a player lands off what it is asked for. Zero until one is known. */
    private static int landsBy(Object player) {
        synchronized (OFFSETS) {
            Integer offset = OFFSETS.get(player);
            return offset == null ? 0 : offset;
        }
    }

    private static void check(Landing landing, int afterMs, int left) {
        // Checks always run on the main thread, whatever thread made the step.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // With CHECKS at 4, the first check runs after 300 ms with 3 left, and up to three
            // more follow every 200 ms.
            int more = left - 1;
            try {
                landed(landing, more);
            } catch (Throwable ex) {
                HookStatus.threw(ROUTE, "step landing", ex);
            }
        }, afterMs);
    }

    /**
     * Checks where a step's seek landed. A player still reading the old position is checked again,
     * one that landed off is asked once more with the offset seen.
     */
    private static void landed(Landing landing, int left) {
        Paused paused = landing.paused;
        Object player = paused.player.get();
        if (player == null || !on()) {
            return;
        }
        synchronized (PAUSED) {
            // The player was forgotten or stepped again since.
            if (!PAUSED.contains(paused) || paused.sought != landing.to) {
                return;
            }
        }
        Player access = FrameStep.access;
        if (access.playing(player)) {
            return;
        }
        int now = access.position(player);
        if (now == NOT_PATCHED_TIME) {
            return;
        }
        // A reading equal to the position asked, or to the position from before the seek, counts
        // as not yet shown. It is checked again while checks are left.
        if (now == landing.ask || now == landing.before) {
            // The seek has not shown yet.
            if (left > 0) {
                check(landing, NEXT_CHECK_MS, left);
                return;
            }
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE, () -> "Frame step: asked for "
                    + millis(landing.ask) + ", the player kept reading " + millis(now));
            return;
        }
        // A reading within 120 ms either side of the wanted position counts as landed, and no
        // offset is kept.
        if (Math.abs(now - landing.to) <= OFF_BY) {
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE, () -> "Frame step: wanted "
                    + millis(landing.to) + ", the player reads " + millis(now));
            return;
        }
        if (landing.again) {
            // Asked again and still off, the offset is not trusted.
            synchronized (OFFSETS) {
                // The offset is dropped, so later steps ask for the wanted position as is.
                OFFSETS.remove(player);
            }
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE, () -> "Frame step: wanted "
                    + millis(landing.to) + ", asked again and the player reads " + millis(now)
                    + ", so it's asked no more");
            return;
        }
        // How far the seek landed off what was asked, kept for later steps.
        int lands = now - landing.ask;
        synchronized (OFFSETS) {
            OFFSETS.put(player, lands);
        }
        // This is clamped at zero, as in step.
        int asked = Math.max(0, landing.to - lands);
        if (!seek(access, player, landing.trigger, asked)) {
            return;
        }
        // As in step, this runs after the seek so the check below still matches on the wanted
        // position.
        paused.sought = landing.to;
        FeedFilterCounters.sawKind(FAMILY, ASKED_AGAIN);
        Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE, () -> "Frame step: wanted "
                + millis(landing.to) + ", the player reads " + millis(now)
                + ", so it's asked for " + millis(asked));
        // The reading now becomes the before position, and again is true. A second landing that is
        // off then drops the offset instead of asking a third time.
        check(new Landing(paused, landing.trigger, landing.to, asked, now, true),
                FIRST_CHECK_MS, CHECKS);
    }

    /** The step trigger constant of the trigger enum, null with a miss noted when it has none. */
    @SuppressWarnings("unchecked")
    @Nullable
    private static Object stepTrigger(Class<?> triggers) {
        // Misses are cached as null too, so a missing constant is noted once per enum class.
        synchronized (STEP_TRIGGERS) {
            if (STEP_TRIGGERS.containsKey(triggers)) {
                return STEP_TRIGGERS.get(triggers);
            }
            Object trigger;
            try {
                trigger = Enum.valueOf((Class<Enum>) triggers, STEP_TRIGGER);
            } catch (IllegalArgumentException ex) {
                trigger = null;
                HookStatus.missingMember(ROUTE, "enum constant", triggers.getName(), STEP_TRIGGER);
            }
            STEP_TRIGGERS.put(triggers, trigger);
            return trigger;
        }
    }

    private static void forget(Object player) {
        synchronized (PAUSED) {
            removeLocked(player);
        }
    }

    private static void removeLocked(Object player) {
        Iterator<Paused> paused = PAUSED.iterator();
        while (paused.hasNext()) {
            Object candidate = paused.next().player.get();
            if (candidate == null || candidate == player) {
                // Collected players go too.
                paused.remove();
            }
        }
    }

    @Nullable
    private static Paused findLocked(Object player) {
        for (Paused paused : PAUSED) {
            if (paused.player.get() == player) {
                return paused;
            }
        }
        return null;
    }

    public static String millis(int millis) {
        if (millis == NOT_PATCHED_TIME) {
            return "nothing";
        }
        // Locale.ROOT keeps ASCII digits. For example, 1033 shows as "1.033 s".
        return String.format(Locale.ROOT, "%d.%03d s", millis / 1000, Math.abs(millis % 1000));
    }

    public static void forgetAll() {
        synchronized (PAUSED) {
            PAUSED.clear();
        }
        synchronized (STEP_TRIGGERS) {
            STEP_TRIGGERS.clear();
        }
        synchronized (OFFSETS) {
            OFFSETS.clear();
        }
        downTime = -1;
        manyFingers = false;
        stepping = null;
        // This puts the default player access back if it was replaced.
        access = PATCHED;
    }

    /** How many players are remembered as paused. */
    public static int pausedKnown() {
        synchronized (PAUSED) {
            return PAUSED.size();
        }
    }

    @Nullable
    public static ViewGroup playerView(Object obj) {
        return ((VideoPlayer) obj).videoView;
    }

    public static boolean playing(Object obj) {
        return ((VideoPlayer) obj).isPlaying();
    }

    public static int position(Object obj) {
        return ((VideoPlayer) obj).getCurrentPositionMs();
    }

    public static boolean seekPlayer(Object obj, Object trigger, int toMillis) {
        ((VideoPlayer) obj).seekTo((PlaybackReason) trigger, toMillis);
        return true;
    }
}
