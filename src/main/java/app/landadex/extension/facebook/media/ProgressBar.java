/*
 * Keeps a reel's progress bar, its time label and the video controls on screen when the app would
 * hide them, with every feature gated on the KEEP_PROGRESS_BAR setting through keeps and
 * showsTime. When a bar moves between reels, handsOver records a HandOver for the time label
 * container. mounts and loads then settle that record and show the bar again, while leftOnLastReel
 * and noScrubber hide a bar left on the wrong reel and lookFor blocks showing looks in the
 * meantime. A Watch per container reruns the scrubber's update every half second until
 * refreshesTime sees a draw, and a hand-over missed for lack of a scrubber is replayed on the next
 * load. Bar releases and seeks pass through barReleased, scrubberSeek, liveSeekRefused and
 * liveBarSeek, which share releasedAtEnd, seeks, endReleaseAt and a thread-local to decide whether
 * a live video is marked rewound or back at its edge.
 */
package app.landadex.extension.facebook.media;

import app.model.PlayerSurface;
import app.model.BooleanConfigs;
import app.model.VideoPlayer;
import app.model.PlayerOffset;
import app.model.PlayerLoader;
import app.model.FooterLifter;
import app.model.ScrubberProgressInfo;
import app.model.MessageContext;
import app.model.ScrubberBasePlugin;
import app.model.ComposerSource;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.reels.CaptionRoom;
import app.landadex.extension.facebook.reels.SeekPreviewRoom;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.HushfacebookPause;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.video.common.playerorigin.PlayerOrigin;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ProgressBar {

    /**
     * Group name for every HookStatus call in this class, so its invocations, bindings, counts and
     * throws are all filed together.
     */
    private static final String FAMILY = "Keep the progress bar";

    /**
     * Each String constant like this one is a counter label handed to HookStatus.counted, naming
     * the case that just fired.
     */
    static final String REEL_BAR_KEPT = "Reel progress bar kept";
    /**
     * Minimum gap between two time refreshes of one container. refreshesTime checks it against
     * lastRefresh, so a label updates at most four times a second.
     */
    static final long TIME_REFRESH_MS = 250L;
    /**
     * Scrubbers lent another player's video, held weakly with the newest last and at most MAX_LENT
     * of them. Both lent and scrubberKey lock on the list itself.
     */
    private static final List<WeakReference<Object>> LENT = new ArrayList<>();
    /**
     * Uptime of each container's last allowed time refresh. hide and nextReel drop a container's
     * entry so its next refresh passes at once, and weak keys let discarded views go.
     */
    private static final Map<View, Long> lastRefresh = new WeakHashMap<>();
    /**
     * Length in ms of the reel whose bar info was built last, read by barWaitMs. It stays 0 until
     * hasBar sees a positive length.
     */
    private static volatile int barLengthMs;

    /**
     * Bar info from the latest hasBar call. startsTime uses it at most once, only on the thread
     * that built it and only within BAR_INFO_FRESH_MS.
     */
    @Nullable
    private static volatile BarInfo lastBarInfo;

    /**
     * When non-null, check calls this instead of endScroll. The other fields ending in ForTests
     * work the same way for their own calls.
     */
    @Nullable
    static volatile EndScroll endScrollForTests;

    @Nullable
    static volatile UpdateAgain updateAgainForTests;

    @Nullable
    static volatile LiveStream liveStreamForTests;

    @Nullable
    static volatile LiveRewind liveRewoundForTests;

    @Nullable
    static volatile HandOverAgain handOverAgainForTests;

    /**
     * Set by barReleased when the bar was let go at its end. scrubberSeek copies it into seeks and
     * then clears it, so one release marks at most one seek.
     */
    private static volatile boolean releasedAtEnd;

    /**
     * The live player whose seek liveSeekRefused let through, kept per thread so liveBarSeek on
     * the same thread doesn't mark it a second time.
     */
    private static final ThreadLocal<Object> handedOn = new ThreadLocal<>();

    /**
     * Uptime of the last release at the bar's end, or NO_END_RELEASE. liveBarSeek consumes it and
     * honours it only within BAR_SEEK_AFTER_RELEASE_MS.
     */
    private static volatile long endReleaseAt = Long.MIN_VALUE;

    private static final long NO_END_RELEASE = Long.MIN_VALUE;

    /**
     * Window after an end release in which a bar seek still counts as going back to live. For a
     * release at uptime 10,000, a seek at 12,500 counts and one at 13,100 does not.
     */
    static final long BAR_SEEK_AFTER_RELEASE_MS = 3000L;

    @Nullable
    static volatile FooterLift footerLiftForTests;

    /**
     * Footers passed to footerMade, held weakly so discarded footers leave the set. Access locks
     * on the set, and liftFooters works from a snapshot.
     */
    private static final Set<Object> footers =
            Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Pending hand-over for each time label container. An entry leaves when the bar is mounted or
     * loaded, when its reel comes back, or when the switch is off, and while it is hidden it
     * blocks looks and time refreshes.
     */
    private static final Map<View, HandOver> handOvers = new WeakHashMap<>();

    /**
     * Container of the latest hand-over recorded with the switch on. leftOnLastReel reads and
     * clears it once, and handsOver resets it on each call.
     */
    @Nullable
    private static WeakReference<View> handingOver;

    /**
     * lastLabel, lastBar and lastShown keep the newest handsOver arguments, so noScrubber can hide
     * that bar even when no hand-over entry exists.
     */
    @Nullable
    private static WeakReference<View> lastLabel;

    @Nullable
    private static WeakReference<View> lastBar;

    @Nullable
    private static String lastShown;

    /**
     * Hand-over saved by missesHandOver for the next loads call. It is cleared after
     * MISSED_HAND_OVER_MS, by handsOver, or when loads takes it.
     */
    @Nullable
    private static Runnable missedHandOver;

    /**
     * Current Watch for each container. check carries on only while this map still holds that same
     * Watch, so a newer watch or a draw seen in refreshesTime stops an older loop.
     */
    private static final Map<View, Watch> watches = new WeakHashMap<>();

    /**
     * Holder of each noted bar seek, mapped to whether the bar was let go at its end.
     * liveSeekRefused removes the entry, so each seek is judged only once.
     */
    private static final Map<Object, Boolean> seeks =
            Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Last reel length hasBar logged, so a length is logged only when it changes. The starting -1
     * can never match a positive length.
     */
    private static volatile int lastLoggedLengthMs = -1;

    static final String BAR_SMOOTHED = "Reel bar moved smoothly";

    static final String BAR_RELEASE = "Reel bar update run again after a press";
    /**
     * Delay after a release before the update runs again. If the bar is pressed again by then, the
     * run is skipped.
     */
    static final long BAR_RELEASE_MS = 300L;
    /**
     * Enum constant name that liveBarSeek accepts as its trigger. Any other name, or a trigger
     * that is not an enum, leaves the seek alone.
     */
    static final String BAR_SEEK_TRIGGER = "BY_SEEKBAR_CONTROLLER";
    static final String SHORT_REEL_BAR = "Reel passed the bar's length check";
    static final String OVERLAY_KEPT = "Reel overlay kept on a press of the bar";
    static final String CONTROLS_KEPT = "Video controls kept";

    static final String FOOTER_LIFTED = "Reel caption kept above the bar";
    static final String FADED_LOOK_SKIPPED = "Short reel kept from the faded bar";

    static final String LENT_REEL_KEY = "hushfacebookLentReel";

    static final String BORROWED_VIDEO = "Reel scrubber looked for the reel on another player";
    static final String LENT_KEYED = "Reel scrubber keyed apart on another player's video";
    static final String OWN_AFTER_LENT =
            "Reel scrubber drawn on the viewer's own video after another's";
    static final String KEPT_LOOK_AGAIN =
            "Reel bar made full size after the switch went on";
    static final String FOOTER_LIFTED_AGAIN =
            "Reel caption lifted above the bar after the switch went on";

    /**
     * Containers that currently wear the kept look. hideTimeLabel adds to it, looksAgain flips
     * membership when the switch changes, and keepsReelBar empties it when the switch is off.
     */
    private static final Set<View> keptLooks =
            Collections.newSetFromMap(new WeakHashMap<>());

    static final String NO_BAR_REEL =
            "Reel without a bar given one";

    /**
     * INVISIBLE and FADED are the look codes this class treats as the app's own hides. lookFor and
     * replacesParkedLook count any other code as a showing look.
     */
    static final int INVISIBLE = 4;

    static final String INVISIBLE_LOOK =
            "Reel bar set to the invisible look";

    static final int FADED = 2;

    static final String TIME_LABEL_HIDDEN =
            "Reel time label hidden";

    static final String LAST_REEL_HIDDEN =
            "Reel bar hidden while it holds the last reel";

    static final String NEXT_REEL_STARTED_OVER =
            "Reel bar started over for the next reel";

    static final String REGISTRY_HID_EVERY_BAR
            = "Reel bar hidden on every reel by Facebook's registry";

    static final String DEFAULT_HOLDER_KEPT
            = "Reel bar's scrubber kept in the registry past an older one's unload";

    static final String SCROLL_ENDED
            = "Reel bar shown after a scroll that never reported its end";

    /**
     * Cap on the lent list. With four held, a fifth lent scrubber pushes out the oldest.
     */
    private static final int MAX_LENT = 4;

    static final String LIVE_SEEK
            = "Live video bar let go, seek let through";

    static final String LIVE_BAR_SEEK
            = "Live video scrubber seek let through";

    static final String LIVE_EDGE
            = "Live video bar let go at its end, back to live";

    static final String LIVE_STREAM_SEEK
            = "Live stream bar let go, marked rewound";

    static final String NO_SCRUBBER_HIDDEN = "Reel bar hidden for a reel the registry has no scrubber for";

    static final String PARKED_HIDE_REPLACED = "Reel bar kept over a parked hide";

    /**
     * Maximum age of bar info that startsTime will use. Info built at uptime 1,000 is still used
     * at 1,050 and refused at 1,051.
     */
    static final long BAR_INFO_FRESH_MS = 50L;

    static final String TIME_LABEL_SHOWN = "Reel time label shown";
    static final String TIME_LABEL_BACK = "Reel time label put back";
    /**
     * Minimum gap between log lines from keepsOverlayWhileSeeking. The counter still ticks on
     * every press.
     */
    static final long OVERLAY_LOG_GAP_MS = 1000L;
    private static volatile long overlayKeptAt;

    /**
     * Lower and upper bounds for the smooth bar's wait, applied in barWaitMs(int, int).
     */
    static final long BAR_WAIT_MIN_MS = 33L;
    static final long BAR_WAIT_MAX_MS = 100L;

    static final String HAND_OVER_AGAIN = "Reel bar handed over again after a scrubber's load";
    static final String NEXT_REEL_CLEARED = "Reel bar cleared for the next reel";
    static final String FACEBOOK_LOOK_AGAIN = "Reel bar given back to Facebook after the switch went off";
    static final String FADED_LOOK = "Reel bar set to the faded look";

    static final String LAST_REEL_LOOK = "Reel bar kept from showing the last reel";
    static final String LAST_REEL_BACK = "Reel bar back once a reel takes it";

    static final String NEXT_REEL_TIME_SHOWN
            = "Reel time shown from the start of the next reel";

    /**
     * Reel length recorded by hasBar, with the uptime and thread it was built on. startsTime uses
     * the time and thread to accept only info built just before on the same thread.
     */
    public static final class BarInfo {
        final int lengthMs;
        final long at;
        final Thread thread;

        public BarInfo(int lengthMs, long at, Thread thread) {
            this.lengthMs = lengthMs;
            this.at = at;
            this.thread = thread;
        }
    }

    /**
     * A progress bar Facebook handed over during a reel scroll, kept out of sight until Facebook
     * binds it to the reel it moved to — or dropped for the bar of the reel the viewer stayed on.
     */
    public static final class HandOver {
        /**
         * dropLogged makes lookFor log a dropped look only once per hand-over.
         */
        boolean dropLogged;
        // Whether Facebook itself set a hidden look on the bar while it was hidden here.
        boolean facebookHid;
        /**
         * hidden is set by hide and carried over to a newer hand-over of the same container.
         * mounted is set by mounts on the entry it removes.
         */
        boolean hidden;
        boolean mounted;
        // The bar's visibility before it was hidden here.
        int barWas = View.VISIBLE;
        /**
         * The bar is held weakly, so once it is gone, hide and showBarAgain simply skip it.
         */
        final WeakReference<View> bar;
        /**
         * held is the reel the bar held before the hand-over and shown is the reel on screen.
         * handsOver treats equal values as the bar's own reel coming back.
         */
        @Nullable
        final String held;
        @Nullable
        final String shown;

        public HandOver(@Nullable View bar, @Nullable String held, @Nullable String shown) {
            this.bar = new WeakReference<>(bar);
            this.held = held;
            this.shown = shown;
        }
    }

    /** Stands in for the scrubber's scroll end in tests. */
    public interface EndScroll {
        boolean run(Object holder);
    }

    /** Stands in for the scrubber's update in tests. */
    public interface UpdateAgain {
        void run(Object holder);
    }

    /** Stands in for a live player's offset and seek flag in tests. */
    public interface LiveStream {
        long offset(Object player);

        @Nullable
        AtomicBoolean shift(Object player);
    }

    /** Stands in for the footer lift in tests. */
    public interface FooterLift {
        boolean lift(Object footer);
    }

    /** Stands in for marking a live player rewound in tests. */
    public interface LiveRewind {
        void run(Object player, boolean rewound);
    }

    /** Stands in for Facebook's hand-over call and the scrubber's bar info in tests. */
    public interface HandOverAgain {
        void handOver(Object holder, Object context, Object user, Object origin, Object loader,
                      Object surface, Object media, @Nullable Integer position, int carousel);

        /** Sets the scrubber's bar info, returning the one it held. */
        @Nullable
        Object swapBarInfo(Object holder, @Nullable Object stand);
    }

    /** A scrubber whose update runs again while nothing has drawn since its load. */
    public static final class Watch {
        /**
         * checks counts check calls against UPDATE_CHECKS. runs counts the updates forced while
         * nothing drew, and from SCROLL_END_RUN on each forced update also ends the scroll.
         */
        int checks;
        int runs;
        final WeakReference<Object> scrubber;
        @Nullable
        final String reel;

        public Watch(Object scrubber, @Nullable String reel) {
            this.scrubber = new WeakReference<>(scrubber);
            this.reel = reel;
        }
    }

    /**
     * With UPDATE_CHECK_MS at 500, a watch gives up after 60 checks, about thirty seconds after it
     * started.
     */
    static final int UPDATE_CHECKS = 60;

    static final String UPDATE_AGAIN =
            "Reel bar update run again after a hand-over";

    static final long UPDATE_CHECK_MS = 500L;

    /**
     * How long a missed hand-over waits for a scrubber load before it is dropped.
     */
    static final long MISSED_HAND_OVER_MS = 1000L;

    /**
     * Forced run from which check also ends the scroll. The first run only updates, and the second
     * and later runs end the scroll first.
     */
    static final int SCROLL_END_RUN = 2;

    public static void forgetFootersForTests() {
        synchronized (footers) {
            footers.clear();
        }
    }

    public static void forgetWatchesForTests() {
        watches.clear();
    }

    public static void forgetLiveSeeksForTests() {
        seeks.clear();
        releasedAtEnd = false;
        endReleaseAt = NO_END_RELEASE;
        // ThreadLocal.remove clears only the calling thread's value.
        handedOn.remove();
    }

    public static void forgetHandOversForTests() {
        handOvers.clear();
        handingOver = null;
        lastLabel = null;
        lastBar = null;
        lastShown = null;
        lastBarInfo = null;
        barLengthMs = 0;
        missedHandOver = null;
    }

    private ProgressBar() {

    }

    /**
     * Whether the reel progress bar is kept; the kept looks are forgotten when it isn't.
     */
    public static boolean keepsReelBar() {
        // keeps counts the case only when the switch is on. Clearing on off makes looksAgain and
        // hideTimeLabel treat each bar as new once the switch comes back on.
        boolean keeps = keeps("reel progress bar", REEL_BAR_KEPT);
        if (!keeps) keptLooks.clear();
        return keeps;
    }

    /**
     * Puts the kept look on a bar after the switch went on, or gives the bar back to Facebook's
     * look after it went off. Returns whether the bar's look changed.
     */
    public static boolean looksAgain(@Nullable ViewGroup container) {
        if (container == null) return false;
        try {
            // Before settings are ready the wanted look is the app's own, so a bar moves to the
            // kept look only once they load.
            boolean want = Utils.settingsReady() && Settings.KEEP_PROGRESS_BAR.get();
            // Nothing changes when the container's membership already matches the switch, so
            // repeated calls count nothing and return false.
            if (want == keptLooks.contains(container)) return false;

            // A bar hidden for a hand-over keeps its look.
            HandOver drop = handOvers.get(container);
            if (drop != null && drop.hidden) return false;

            HookStatus.invoked(FAMILY);

            if (want) {
                HookStatus.bound(FAMILY, "reel bar look again");
                keptLooks.add(container);
                HookStatus.counted(FAMILY, KEPT_LOOK_AGAIN);
                Logger.printDebug(() -> "Reel bar: the switch is on, so the bar takes the kept look");

                // Footers already seen are lifted above the bar together with the new look.
                liftFooters();
            } else {
                keptLooks.remove(container);
                HookStatus.counted(FAMILY, FACEBOOK_LOOK_AGAIN);
                Logger.printDebug(() -> "Reel bar: the switch is off, so the bar goes back to Facebook's look");
            }
            // True only when the container joined or left keptLooks on this call.
            return true;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel bar look again", ex);
            return false;
        }
    }

    public static boolean clearsLastReel() {
        return keeps("reel bar reset", NEXT_REEL_CLEARED);
    }

    /**
     * Starts the bar over when its scrubber takes another reel, and shows the new reel's time from
     * 0:00 or hides the time until the reel plays.
     */
    public static void nextReel(@Nullable ViewGroup container, @Nullable View progressBar) {
        try {
            HookStatus.invoked(FAMILY);
            // ReelBarFollow hears of the hand-over before the switch check, so it is told whether
            // or not either switch is on.
            ReelBarFollow.handedOver(container);
            // Either switch is enough to start the bar over. The time label below also needs
            // showsTime.
            if (!Utils.settingsReady()
                    || (!Settings.KEEP_PROGRESS_BAR.get() && !Settings.TAP_TO_PLAY.get())) return;

            HookStatus.bound(FAMILY, "reel bar start over");
            // Only a platform ProgressBar whose progress isn't 0 is reset, so a bar already at 0
            // counts nothing.
            if (progressBar instanceof android.widget.ProgressBar
                    && ((android.widget.ProgressBar) progressBar).getProgress() != 0) {
                ((android.widget.ProgressBar) progressBar).setProgress(0);
                HookStatus.counted(FAMILY, NEXT_REEL_STARTED_OVER);
            }
            if (container == null || !showsTime()) return;

            // Forgetting the last refresh lets the next refreshesTime call update the label at
            // once instead of waiting out TIME_REFRESH_MS.
            lastRefresh.remove(container);
            String time = startsTime(container, progressBar);
            if (time != null) {
                HookStatus.counted(FAMILY, NEXT_REEL_TIME_SHOWN);
                Logger.printDebug(() -> "Reel bar: the scrubber takes another reel, its time starts at 0:00 of " + time);
                return;
            }
            // Without fresh bar info the old reel's time would stay up, so the label is hidden
            // instead. refreshesTime puts it back once the bar is drawn and not pressed.
            container.setVisibility(View.INVISIBLE);
            Logger.printDebug(() -> "Reel bar: the scrubber takes another reel, its time is hidden until the reel plays");
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel bar start over", ex);
        }
    }

    /**
     * Writes 0:00 and the new reel's length into the time label from the bar info built just
     * before on this thread. Returns the length shown, or null if the label isn't shown.
     */
    @Nullable
    private static String startsTime(ViewGroup container, @Nullable View progressBar) {
        BarInfo info = lastBarInfo;
        // Bar info built on another thread belongs to some other call and is ignored.
        if (info == null || info.thread != Thread.currentThread()) return null;
        long age = SystemClock.uptimeMillis() - info.at;
        // An age outside 0 to BAR_INFO_FRESH_MS means the info is stale. For example, info 80 ms
        // old gives null, so nextReel hides the label.
        if (age < 0 || age > BAR_INFO_FRESH_MS) return null;

        HandOver drop = handOvers.get(container);
        // A bar hidden for a hand-over keeps its old label text and stays hidden.
        if (drop != null && drop.hidden) return null;

        int childCount = container.getChildCount();
        // The elapsed time is the first child and the length the last, so the container needs at
        // least two children and both must be TextViews.
        if (childCount < 2) return null;
        View elapsed = container.getChildAt(0);
        View length = container.getChildAt(childCount - 1);
        if (!(elapsed instanceof TextView) || !(length instanceof TextView)) return null;

        // Clearing the shared info before writing means one hasBar call feeds at most one label.
        lastBarInfo = null;
        String time = time(info.lengthMs);
        ((TextView) elapsed).setText(time(0L));
        ((TextView) length).setText(time);
        // The label is shown only when the bar itself is drawn and not pressed, the same rule
        // refreshesTime applies.
        if (container.getVisibility() == View.INVISIBLE && progressBar != null && !progressBar.isPressed() && visible(progressBar)) {
            container.setVisibility(View.VISIBLE);
        }
        // Returning null for a label that stays hidden makes nextReel fall through and set it
        // INVISIBLE.
        return container.getVisibility() == View.VISIBLE ? time : null;
    }

    /**
     * A time in the form a reel's time label shows it.
     */
    public static String time(long ms) {
        // Only whole seconds count, so 59,999 ms shows 0:59. For 3,725,000 ms, sec is 3,725,
        // giving h 1, m 2, s 5 and 1:02:05. For 65,000 ms the result is 1:05 with no hour field.
        long sec = ms / 1000L;
        long h = sec / 3600L;
        long m = sec / 60L % 60L;
        long s = sec % 60L;
        return h > 0L
                ? String.format(Locale.getDefault(), "%d:%02d:%02d", h, m, s)
                : String.format(Locale.getDefault(), "%d:%02d", m, s);
    }

    /**
     * A short hash of a reel for the log, so no video id is printed.
     */
    public static String reelName(@Nullable String reel) {
        // Null and empty reels share one fixed name, so they are never hashed.
        if (reel == null || reel.isEmpty()) return "no reel";

        try {
            // The first three bytes of the SHA-256 digest give six hex digits, enough to tell
            // reels apart in a log. The same reel always gives the same name.
            byte[] hash = MessageDigest.getInstance("SHA-256")
                    .digest(reel.getBytes(StandardCharsets.UTF_8));
            return String.format(Locale.ROOT, "reel %02x%02x%02x",
                    hash[0], hash[1], hash[2]);
        } catch (NoSuchAlgorithmException ex) {
            // Every Java platform must provide SHA-256, so this branch is not expected to run.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Notes the reel Facebook's registry shows and whether its flag hides every bar.
     */
    public static void registryAsks(boolean hidesEveryBar, @Nullable Integer videoId) {
        try {
            HookStatus.invoked(FAMILY);
            // Only counts and logs; nothing here changes a bar.
            if (!Utils.settingsReady() || !Settings.KEEP_PROGRESS_BAR.get()) return;

            HookStatus.bound(FAMILY, "reel registry");
            if (hidesEveryBar) {
                HookStatus.counted(FAMILY, REGISTRY_HID_EVERY_BAR);
            }
            Logger.printDebug(() -> "Reel bar: Facebook's registry shows reel "
                    + videoId + (hidesEveryBar ? " and hides every bar, its hide flag is set" : ""));
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel registry", ex);
        }
    }

    /**
     * Hides the bar last handed over when the registry has no scrubber for the reel on screen.
     */
    public static void noScrubber() {
        try {
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady() || !Settings.KEEP_PROGRESS_BAR.get()) return;

            HookStatus.bound(FAMILY, "reel registry");
            // Uses the container from the latest handsOver call. It is held weakly and may already
            // be gone.
            WeakReference<View> labelRef = lastLabel;
            View label = labelRef != null ? labelRef.get() : null;
            if (label == null) {
                Logger.printDebug(() -> "Reel bar: Facebook's registry has no scrubber for the reel on screen, and none was picked before");
                return;
            }

            HandOver drop = handOvers.get(label);
            // Without an entry, one is built from the last bar and shown reel. The hide can then
            // be undone by the same paths as any other hand-over: mounts, loads, handsOver or
            // lookFor.
            if (drop == null) {
                WeakReference<View> barRef = lastBar;
                drop = new HandOver(barRef != null ? barRef.get() : null, lastShown, null);
                handOvers.put(label, drop);
            }
            hide(label, drop);
            HookStatus.counted(FAMILY, NO_SCRUBBER_HIDDEN);
            String held = drop.held;
            Logger.printDebug(() -> "Reel bar: Facebook's registry has no scrubber for the reel on screen, so the bar of "
                    + reelName(held) + " is hidden until a reel takes it");
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel registry", ex);
        }
    }

    /**
     * Keeps a hand-over the registry had no scrubber for, so a scrubber loaded shortly after runs
     * it again.
     */
    public static void missesHandOver(@Nullable Object holder, @Nullable Object context, @Nullable Object user,
                                      @Nullable Object origin, @Nullable Object loader, @Nullable Object surface,
                                      @Nullable Object media, @Nullable Integer position, int carousel) {
        try {
            // Each call first drops the previous miss, so with the switch off nothing stays saved.
            missedHandOver = null;
            if (!Utils.settingsReady() || !Settings.KEEP_PROGRESS_BAR.get()) return;

            // The runnable captures every argument, so the later run repeats the call exactly as
            // it was made.
            Runnable handOver = () -> {
                HandOverAgain test = handOverAgainForTests;
                if (test != null) {
                    test.handOver(holder, context, user, origin, loader, surface, media, position, carousel);
                    return;
                }
                handOverAgain(holder, context, user, origin, loader, surface, media, position, carousel);
            };
            missedHandOver = handOver;
            // After MISSED_HAND_OVER_MS this timer clears only its own runnable. If a newer miss
            // replaced it, the newer one keeps its own timer.
            Utils.runOnMainThreadDelayed(() -> {
                if (missedHandOver == handOver) {
                    missedHandOver = null;
                }
            }, MISSED_HAND_OVER_MS);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel registry", ex);
        }
    }

    /**
     * Puts info on the scrubber and returns what it held, so a single call both saves and
     * restores.
     */
    @Nullable
    private static Object barInfoSwapped(Object holder, @Nullable Object info) {
        HandOverAgain test = handOverAgainForTests;
        if (test != null) {
            return test.swapBarInfo(holder, info);
        }
        Object held = heldBarInfo(holder);
        setBarInfo(holder, info);
        return held;
    }

    /**
     * Runs a missed hand-over on a loaded scrubber with its bar info set aside; bar info the run
     * set stays, else the old one comes back.
     */
    private static void runHandOverAgain(Object holder, Runnable handOver) {
        try {
            if (!Utils.settingsReady() || !Settings.KEEP_PROGRESS_BAR.get()) return;

            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, "reel hand-over again");
            HookStatus.counted(FAMILY, HAND_OVER_AGAIN);
            Logger.printDebug(() -> "Reel bar: the hand-over the registry had no scrubber for runs again on scrubber "
                    + Integer.toHexString(System.identityHashCode(holder)));

            // Bar info is cleared before the run so the rerun builds its own. held is what goes
            // back afterwards.
            Object held = barInfoSwapped(holder, null);
            try {
                handOver.run();
            } catch (Throwable ex) {
                // On a failure the old info is put back the same way before the throw reaches the
                // outer catch.
                Object made = barInfoSwapped(holder, held);
                if (made != null) {
                    barInfoSwapped(holder, made);
                }
                throw ex;
            }
            // Swapping held back returns whatever the run set. If that is non-null, a second swap
            // puts it back, so new info stays and otherwise the old info returns.
            Object made = barInfoSwapped(holder, held);
            if (made != null) {
                barInfoSwapped(holder, made);
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel hand-over again", ex);
        }
    }

    /**
     * Notes Facebook handing a bar from one reel to another, or shows a hidden bar again when the
     * reel it holds is back on screen.
     */
    public static void handsOver(@Nullable ViewGroup container, @Nullable View progressBar, @Nullable String held,
                                 @Nullable String shown) {
        try {
            // Both markers are reset on each call: a real hand-over makes a saved miss obsolete,
            // and leftOnLastReel should act only on the container set below.
            handingOver = null;
            missedHandOver = null;
            if (container == null) return;

            // Recorded on each call, whatever the switch, so noScrubber always works on the newest
            // bar.
            lastLabel = new WeakReference<>(container);
            lastBar = new WeakReference<>(progressBar);
            lastShown = shown;

            // Equal held and shown means the bar's own reel is back, so any pending hand-over is
            // dropped and a bar hidden for it shows again.
            if (shown != null && shown.equals(held)) {
                HandOver drop = handOvers.remove(container);
                if (drop != null && showBarAgain(drop)) {
                    Logger.printDebug(() -> "Reel bar: " + reelName(shown)
                            + " is back on screen, the bar shows again");
                }
                return;
            }

            HookStatus.invoked(FAMILY);
            if (Utils.settingsReady() && Settings.KEEP_PROGRESS_BAR.get()) {
                HookStatus.bound(FAMILY, "reel hand-over");
                HandOver old = handOvers.get(container);
                HandOver drop = new HandOver(progressBar, held, shown);
                // A bar still hidden stays hidden with what it was before.
                if (old != null && old.hidden) {
                    drop.hidden = true;
                    drop.barWas = old.barWas;
                    drop.facebookHid = old.facebookHid;
                }
                // The new entry replaces the old one, so only the latest hand-over per container
                // is tracked. handingOver lets leftOnLastReel find it.
                handOvers.put(container, drop);
                handingOver = new WeakReference<>(container);
                Logger.printDebug(() -> "Reel bar: handing the bar from " + reelName(held) + " to "
                        + reelName(shown));
                return;
            }

            // With the switch off, a pending hand-over is dropped and its bar shown, so nothing
            // stays hidden once the switch is off.
            HandOver drop = handOvers.remove(container);
            if (drop != null) {
                showBarAgain(drop);
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel hand-over", ex);
        }
    }

    public static void mounts(@Nullable ViewGroup container, @Nullable Object holder) {
        try {
            if (container == null) return;

            // The helpers are told of the mount before the hand-over entry is settled.
            CaptionRoom.mounted(container);
            ReelBarFollow.mounted(container);
            SeekPreviewRoom.updated(container);
            // The entry is removed, and its shown reel names the new watch, so a missing draw of
            // that reel is retried.
            HandOver drop = handOvers.remove(container);
            watch(container, holder, drop != null ? drop.shown : null);
            if (drop != null) {
                drop.mounted = true;
                boolean again = showBarAgain(drop);
                Logger.printDebug(() -> "Reel bar: Facebook handed the bar to " + reelName(drop.shown)
                        + (again ? ", which shows again" : ""));
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel hand-over", ex);
        }
    }

    public static void loads(@Nullable ViewGroup container, @Nullable Object holder, @Nullable String reel) {
        if (container == null) return;
        try {
            // A load settles any pending hand-over of this container and starts a watch for the
            // loaded reel.
            HandOver drop = handOvers.remove(container);
            watch(container, holder, reel);
            boolean again = drop != null && showBarAgain(drop);
            Logger.printDebug(() -> "Reel bar: scrubber "
                    + Integer.toHexString(System.identityHashCode(holder)) + " loaded " + reelName(reel)
                    + (again ? ", so its bar shows again" : ""));

            // A saved miss is taken once and rerun on the main thread with this holder. With a
            // null holder it is simply dropped.
            Runnable handOver = missedHandOver;
            missedHandOver = null;
            if (handOver != null && holder != null) {
                Utils.runOnMainThread(() -> runHandOverAgain(holder, handOver));
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "scrubber load", ex);
        }
    }

    public static boolean keepsOverlayWhileSeeking() {
        try {
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady() || !Settings.KEEP_REEL_OVERLAY.get()) return false;

            HookStatus.bound(FAMILY, "bar press");
            HookStatus.counted(FAMILY, OVERLAY_KEPT);
            long now = SystemClock.uptimeMillis();
            // The gap is measured from the last press, not the last log. Presses at t, t+600 and
            // t+1,700 log at t and at t+1,700.
            if (now - overlayKeptAt > OVERLAY_LOG_GAP_MS) {
                Logger.printDebug(() -> "Reel bar: a press leaves the name and buttons up");
            }
            overlayKeptAt = now;
            SeekPreviewRoom.pressed();
            return true;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "bar press", ex);
            return false;
        }
    }

    public static boolean keepsDefaultHolder(@Nullable Object registered, @Nullable Object unloaded) {
        try {
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady() || !Settings.KEEP_PROGRESS_BAR.get()) return false;

            HookStatus.bound(FAMILY, "scrubber unload");
            // The registry keeps its scrubber only when that is some holder other than the one
            // unloading. A null registered holder, or the same one, gives false.
            boolean kept = registered != null && registered != unloaded;
            if (kept) {
                HookStatus.counted(FAMILY, DEFAULT_HOLDER_KEPT);
            }
            Logger.printDebug(() -> "Reel bar: holder "
                    + Integer.toHexString(System.identityHashCode(unloaded)) + " unloaded"
                    + (kept ? ", another scrubber's stays in the registry" : ""));
            return kept;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "scrubber unload", ex);
            return false;
        }
    }

    private static void watch(View view, @Nullable Object holder, @Nullable String reel) {
        // A watch starts only with a holder and the switch on. Otherwise any old watch for the
        // view is removed, which stops its loop at the next check.
        if (holder != null && Utils.settingsReady() && Settings.KEEP_PROGRESS_BAR.get()) {
            Watch watch = new Watch(holder, reel);
            // Replacing the entry makes an older loop for this view stop at its next check.
            watches.put(view, watch);
            WeakReference<View> ref = new WeakReference<>(view);
            // The scheduled check holds the view only weakly, so a pending check doesn't keep it
            // alive.
            Utils.runOnMainThreadDelayed(() -> check(ref, watch), UPDATE_CHECK_MS);
            return;
        }
        watches.remove(view);
    }

    /**
     * Runs the scrubber's update again while nothing drew the bar, up to UPDATE_CHECKS times.
     */
    private static void check(WeakReference<View> ref, Watch watch) {
        try {
            View view = ref.get();
            // Stops when the view is gone, or when a newer watch or a draw has replaced this one.
            if (view == null || watches.get(view) != watch) return;

            Object holder = watch.scrubber.get();
            // checks is raised before the compare: checks 1 to 60 go on and the 61st ends the
            // watch. A lost holder or a switch turned off also ends it.
            if (holder == null || ++watch.checks > UPDATE_CHECKS
                    || !Utils.settingsReady() || !Settings.KEEP_PROGRESS_BAR.get()) {
                watches.remove(view);
                return;
            }

            HandOver drop = handOvers.get(view);
            // While the bar is hidden for a hand-over nothing is forced, but the checks still
            // count and the loop carries on.
            if (drop == null || !drop.hidden) {
                HookStatus.invoked(FAMILY);
                HookStatus.bound(FAMILY, "reel bar update again");
                watch.runs++;
                HookStatus.counted(FAMILY, UPDATE_AGAIN);
                if (watch.runs == 1) {
                    Logger.printDebug(() -> "Reel bar: nothing drew " + reelName(watch.reel)
                            + " since Facebook handed over the bar, so its update runs again");
                }
                if (watch.runs >= SCROLL_END_RUN) {
                    EndScroll test = endScrollForTests;
                    // From the second forced run the scroll is also ended, in case the scrubber is
                    // still marked as scrolling. A true result is counted as SCROLL_ENDED.
                    if (test != null ? test.run(holder) : endScroll(holder)) {
                        HookStatus.counted(FAMILY, SCROLL_ENDED);
                        Logger.printDebug(() -> "Reel bar: " + reelName(watch.reel)
                                + " was still marked as scrolling, so the scroll is ended for it");
                    }
                }
                UpdateAgain update = updateAgainForTests;
                if (update != null) {
                    update.run(holder);
                } else {
                    updateAgain(holder);
                }
                // A draw during the update ended the watch.
                if (watches.get(view) != watch) return;
            }
            // Schedules the next check with the same reference and watch, so the identity test
            // above keeps working.
            Utils.runOnMainThreadDelayed(() -> check(ref, watch), UPDATE_CHECK_MS);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel bar update again", ex);
        }
    }

    public static void barReleased(Object holder, View bar) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, "reel bar release");
            // At end means a SeekBar with a positive max and progress at or past it. A max of 0,
            // or any view that isn't a SeekBar, never counts as at end.
            boolean atEnd = bar instanceof SeekBar && ((SeekBar) bar).getMax() > 0
                    && ((SeekBar) bar).getProgress() >= ((SeekBar) bar).getMax();
            // Both markers are written on each release, so a release short of the end clears an
            // earlier end release.
            releasedAtEnd = atEnd;
            endReleaseAt = atEnd ? SystemClock.uptimeMillis() : NO_END_RELEASE;
            Logger.printDebug(() -> "Reel bar: let go" + (atEnd ? " at its end" : "")
                    + " on " + bar.getClass().getName());
            if (Utils.settingsReady() && Settings.KEEP_PROGRESS_BAR.get()) {
                // The release is marked and logged even with the switch off; only the rerun of the
                // update after BAR_RELEASE_MS needs the switch.
                Utils.runOnMainThreadDelayed(() -> updateAfterRelease(holder, bar), BAR_RELEASE_MS);
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel bar release", ex);
        }
    }

    private static void updateAfterRelease(Object holder, View bar) {
        try {
            // A bar pressed again by then is left alone, and nothing is counted.
            if (bar.isPressed()) return;

            HookStatus.counted(FAMILY, BAR_RELEASE);
            UpdateAgain update = updateAgainForTests;
            if (update != null) {
                update.run(holder);
                return;
            }
            updateAgain(holder);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel bar release", ex);
        }
    }

    /**
     * Notes a seek the bar asked for, and whether the bar was let go at its end.
     */
    public static void scrubberSeek(Object holder) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, "reel bar seek request");
            if (holder != null) {
                // A null holder can't be looked up later, so nothing is stored, though
                // releasedAtEnd is still cleared.
                seeks.put(holder, releasedAtEnd);
            }
            boolean atEnd = releasedAtEnd;
            Logger.printDebug(() -> "Reel bar: seek request noted".concat(atEnd ? " at the bar's end" : ""));
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel bar seek request", ex);
        } finally {
            // Cleared in finally, so an end release marks at most the next seek, even if the put
            // throws.
            releasedAtEnd = false;
        }
    }

    /**
     * Whether the seek handler refuses a seek on a live video; a seek from the reel bar is let
     * through, or taken back to live when the bar was let go at its end.
     */
    public static boolean liveSeekRefused(int live, Object holder, Object player) {
        try {
            // Removing the entry means each bar seek is judged once. A null atEnd means the seek
            // didn't come from the bar.
            Boolean atEnd = seeks.remove(holder);
            if (atEnd != null || live != 0) {
                Logger.printDebug(() -> "Seek handler: " + (live != 0 ? "live video" : "not live")
                        + ", " + (atEnd == null ? "not from the reel bar" : "from the reel bar"));
            }
            // live 0 means not live here, so the seek is never refused. A bar seek may still mark
            // a player rewound when it has a live offset.
            if (live == 0) {
                if (atEnd != null && player != null && Utils.settingsReady() && !HushfacebookPause.isPaused()) {
                    liveStreamSeek(player, atEnd);
                }
                return false;
            }

            HookStatus.invoked(FAMILY);
            // For a bar seek on a live video: let go before the end, the player is marked rewound
            // and the seek passes (false). Let go at the end, it is marked back at live and the
            // seek is refused (true).
            if (atEnd != null && player != null && Utils.settingsReady() && !HushfacebookPause.isPaused()) {
                HookStatus.bound(FAMILY, "live seek");
                LiveRewind rewind = liveRewoundForTests;
                if (rewind != null) {
                    rewind.run(player, !atEnd);
                } else {
                    liveRewound(player, !atEnd);
                }
                if (!atEnd) {
                    // handedOn tells liveBarSeek on this thread that this player's rewind was
                    // already set.
                    handedOn.set(player);
                }
                HookStatus.counted(FAMILY, atEnd ? LIVE_EDGE : LIVE_SEEK);
                return atEnd;
            }
            // Seeks not from the bar, or made while paused or before settings load, stay refused
            // on a live video.
            return true;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "live seek", ex);
            // On a failure the live flag alone decides.
            return live != 0;
        }
    }

    private static void liveStreamSeek(Object player, boolean atEnd) {
        try {
            LiveStream test = liveStreamForTests;
            long offset = test != null ? test.offset(player) : liveOffset(player);
            Logger.printDebug(() -> "Seek handler: live offset " + offset);
            // An offset of 0 means no live offset, so the player is not treated as a live stream.
            if (offset == 0L) return;

            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, "live stream seek");
            LiveRewind rewind = liveRewoundForTests;
            if (rewind != null) {
                rewind.run(player, !atEnd);
            } else {
                liveRewound(player, !atEnd);
            }
            // The player's seek shift flag is set when there is one; a null flag is skipped.
            AtomicBoolean shift = test != null ? test.shift(player) : (AtomicBoolean) liveSeekShift(player);
            if (shift != null) {
                shift.set(true);
            }
            HookStatus.counted(FAMILY, atEnd ? LIVE_EDGE : LIVE_STREAM_SEEK);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "live stream seek", ex);
        }
    }

    /**
     * Marks a live video rewound for a seek of the bar the seek handler didn't already let through.
     */
    public static void liveBarSeek(Object trigger, Object player) {
        try {
            // handedOn is read and cleared before the trigger check, so a stale value never
            // carries over to a later seek on this thread.
            Object handed = handedOn.get();
            handedOn.remove();
            if (!(trigger instanceof Enum) || !BAR_SEEK_TRIGGER.equals(((Enum<?>) trigger).name())) return;

            // The end release is used up here by any bar seek, in or out of the window.
            long releasedAt = endReleaseAt;
            endReleaseAt = NO_END_RELEASE;
            // Counts as at end only within BAR_SEEK_AFTER_RELEASE_MS of the release. After a
            // release at 5,000, a seek at 7,000 goes back to live and one at 9,000 is marked
            // rewound.
            boolean atEnd = releasedAt != NO_END_RELEASE
                    && SystemClock.uptimeMillis() - releasedAt <= BAR_SEEK_AFTER_RELEASE_MS;
            HookStatus.invoked(FAMILY);
            boolean letThrough = player != null && handed == player;
            Logger.printDebug(() -> "Player: the bar's seek on a live video"
                    .concat(letThrough ? ", let through by the seek handler" : atEnd ? ", let go at the bar's end" : ""));
            // A player that liveSeekRefused already marked is left as that call set it.
            if (letThrough || player == null || !Utils.settingsReady() || HushfacebookPause.isPaused()) return;

            HookStatus.bound(FAMILY, "live scrubber seek");
            LiveRewind rewind = liveRewoundForTests;
            if (rewind != null) {
                rewind.run(player, !atEnd);
            } else {
                liveRewound(player, !atEnd);
            }
            HookStatus.counted(FAMILY, atEnd ? LIVE_EDGE : LIVE_BAR_SEEK);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "live scrubber seek", ex);
        }
    }

    /**
     * Hides a bar Facebook handed over but never mounted on the reel now on screen.
     */
    public static void leftOnLastReel() {
        try {
            // handingOver is taken once, so each hand-over is checked here at most once.
            WeakReference<View> ref = handingOver;
            handingOver = null;
            View view = ref != null ? ref.get() : null;
            if (view == null) return;

            HandOver drop = handOvers.get(view);
            // A missing or mounted hand-over, or the switch off, leaves the bar as it is.
            if (drop == null || drop.mounted
                    || !Utils.settingsReady() || !Settings.KEEP_PROGRESS_BAR.get()) return;

            hide(view, drop);
            HookStatus.counted(FAMILY, LAST_REEL_HIDDEN);
            Logger.printDebug(() -> "Reel bar: Facebook left the bar on " + reelName(drop.held) + " with "
                    + reelName(drop.shown) + " on screen, so it's hidden until a reel takes it");
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel hand-over", ex);
        }
    }

    /**
     * The look Facebook sets on a bar; a look that would show a hidden bar is dropped, while a
     * faded or invisible one is noted as Facebook's own hide.
     */
    @Nullable
    public static Integer lookFor(@Nullable ViewGroup container, @Nullable Integer look) {
        // A null container or look passes straight through unchanged.
        if (container == null || look == null) return look;
        try {
            HandOver drop = handOvers.get(container);
            if (drop != null && drop.hidden) {
                // With the switch on, a showing look on a hidden bar is dropped (null) and the bar
                // stays hidden. With the switch off, the hand-over ends, the bar shows again and
                // the look passes.
                if (look != FADED && look != INVISIBLE) {
                    if (Utils.settingsReady() && Settings.KEEP_PROGRESS_BAR.get()) {
                        HookStatus.counted(FAMILY, LAST_REEL_LOOK);
                        if (!drop.dropLogged) {
                            drop.dropLogged = true;
                            Logger.printDebug(() -> "Reel bar: kept look " + look + " from showing the bar of "
                                    + reelName(drop.held));
                        }
                        return null;
                    }
                    handOvers.remove(container);
                    showBarAgain(drop);
                    return look;
                }
                // The app hid the bar itself, so showBarAgain must not undo that later.
                drop.facebookHid = true;
            }
            return look;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel hand-over", ex);
            return look;
        }
    }

    /**
     * Hides both the bar and its label for a hand-over and remembers the bar's earlier state for
     * showBarAgain.
     */
    private static void hide(View view, HandOver drop) {
        View bar = drop.bar.get();
        // barWas is taken only on the first hide, so a second hide doesn't record the INVISIBLE it
        // set itself.
        if (!drop.hidden) {
            drop.hidden = true;
            if (bar != null) {
                drop.barWas = bar.getVisibility();
            }
        }
        // Only VISIBLE views change, so a GONE bar or label stays GONE.
        if (bar != null && bar.getVisibility() == View.VISIBLE) {
            bar.setVisibility(View.INVISIBLE);
        }
        if (view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.INVISIBLE);
        }
        // Dropping the refresh time lets the label refresh at once when it shows again.
        lastRefresh.remove(view);
    }

    private static boolean showBarAgain(HandOver drop) {
        // Restores only a bar this class hid: it was VISIBLE before, the app didn't hide it
        // meanwhile, and it is still INVISIBLE now. The label is left for refreshesTime to put
        // back.
        if (drop.hidden && !drop.facebookHid && drop.barWas == View.VISIBLE) {
            View bar = drop.bar.get();
            if (bar != null && bar.getVisibility() == View.INVISIBLE) {
                bar.setVisibility(drop.barWas);
                HookStatus.counted(FAMILY, LAST_REEL_BACK);
                return true;
            }
        }
        return false;
    }

    public static boolean keepsControls() {
        return keeps("video controls", CONTROLS_KEPT);
    }

    public static boolean postsControlsHide(Handler handler, Runnable hide, long delayMs) {
        // With controls kept the hide is never posted and false is returned, the same result
        // Handler.postDelayed gives when it fails to post.
        if (keepsControls()) return false;
        return handler.postDelayed(hide, delayMs);
    }

    /**
     * Lent scrubbers are keyed apart from the viewer's own video; the lent ones are forgotten once
     * a scrubber not among them asks.
     */
    @Nullable
    public static String scrubberKey(@Nullable Object holder) {
        if (holder == null) return null;

        try {
            HookStatus.invoked(FAMILY);

            synchronized (LENT) {
                // With nothing lent, null is returned at once and nothing is counted.
                if (LENT.isEmpty()) return null;
                for (WeakReference<Object> ref : LENT) {
                    if (ref.get() == holder) {
                        HookStatus.counted(FAMILY, LENT_KEYED);
                        return LENT_REEL_KEY;
                    }
                }
                // A holder not among the lent ones means the viewer's own video is back, so the
                // whole list is forgotten until the next lent call.
                LENT.clear();
            }

            HookStatus.counted(FAMILY, OWN_AFTER_LENT);
            Logger.printDebug(() -> "Reel bar: the scrubber has the viewer's own video now, so it's drawn again on its player");
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel scrubber key", ex);
        }

        return null;
    }

    public static void forgetLentForTests() {
        synchronized (LENT) {
            LENT.clear();
        }
    }

    public static void footerMade(@Nullable Object footer) {
        if (footer == null) return;
        try {
            synchronized (footers) {
                footers.add(footer);
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel caption lift", ex);
        }
    }

    /**
     * Lifts the captions of the footers seen so far above the bar; returns how many moved.
     */
    public static int liftFooters() {
        Object[] footers;
        // A snapshot is taken under the lock, so the lifts run without holding it and footerMade
        // isn't held up.
        synchronized (ProgressBar.footers) {
            footers = ProgressBar.footers.toArray();
        }

        int moved = 0;
        for (Object footer : footers) {
            if (footer == null) continue;

            try {
                FooterLift test = footerLiftForTests;
                boolean ok = test != null
                        ? test.lift(footer) : liftFooter(footer);
                if (ok) moved++;
            } catch (Throwable ex) {
                // A failing footer is reported, and the rest are still lifted.
                HookStatus.threw(FAMILY, "reel caption lift", ex);
            }
        }

        // The counter is bumped once per lifted footer, so three lifted footers count three.
        for (int i = 0; i < moved; i++) {
            HookStatus.counted(FAMILY, FOOTER_LIFTED_AGAIN);
        }

        if (moved > 0) {
            int footerCount = moved;
            Logger.printDebug(() -> "Reel bar: the switch is on, so " + footerCount
                    + " playing reel footer(s) lift the caption above the bar");
        }
        return moved;
    }

    public static boolean noFadedBar() {
        return keeps("short reel faded bar", FADED_LOOK_SKIPPED);
    }

    /**
     * Counts Facebook's faded and invisible looks of a reel bar.
     */
    public static void look(@Nullable Integer visibility) {
        try {
            // Null, or any look other than FADED or INVISIBLE, is ignored before anything is
            // noted.
            if (visibility == null || (visibility != FADED && visibility != INVISIBLE)) return;

            HookStatus.invoked(FAMILY);

            if (!Utils.settingsReady() || !Settings.KEEP_PROGRESS_BAR.get()) return;

            HookStatus.bound(FAMILY, "reel bar look");
            HookStatus.counted(FAMILY,
                    visibility == FADED ? FADED_LOOK : INVISIBLE_LOOK);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel bar look", ex);
        }
    }

    /**
     * Whether a showing look replaces a parked faded or invisible one.
     */
    public static boolean replacesParkedLook(@Nullable Integer look, @Nullable Integer parked) {
        // With the switch on, a showing look over a parked FADED or INVISIBLE look returns true.
        // FADED over INVISIBLE, or any look with nothing parked, returns false.
        if (look != null && parked != null && look != FADED && look != INVISIBLE
                && (parked == FADED || parked == INVISIBLE)) {
            return keeps("reel bar parked hide", PARKED_HIDE_REPLACED);
        }
        return false;
    }

    /**
     * Shows or hides the bar's time label by the switch, and gives the bar the kept look.
     */
    public static void hideTimeLabel(ViewGroup labelContainer) {
        if (labelContainer == null) return;
        try {
            // add returns true only the first time this container joins keptLooks, so footers lift
            // once per bar taking the kept look, not on every call.
            boolean fadeBar = keptLooks.add(labelContainer);

            // The label follows showsTime, and each change of visibility is counted once; repeated
            // calls in the same state count nothing.
            if (showsTime()) {
                if (labelContainer.getVisibility() != View.VISIBLE) {
                    labelContainer.setVisibility(View.VISIBLE);
                    HookStatus.counted(FAMILY, TIME_LABEL_SHOWN);
                }
            } else if (labelContainer.getVisibility() != View.INVISIBLE) {
                labelContainer.setVisibility(View.INVISIBLE);
                HookStatus.counted(FAMILY, TIME_LABEL_HIDDEN);
            }

            // This bar just got the kept look, so the playing footers lift too.
            if (fadeBar && liftFooters() > 0) {
                Logger.printDebug(() -> "Reel bar: Facebook's look gave the bar the kept look, so the playing footers lift too");
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel time label", ex);
        }
    }

    /**
     * Whether the bar's time label is due a refresh, at most once per TIME_REFRESH_MS.
     */
    public static boolean refreshesTime(ViewGroup container, @Nullable View progressBar) {
        if (container == null) return false;
        try {
            // Any refresh call counts as the bar drawing: the helpers are told and the watch for
            // this container ends.
            CaptionRoom.updated(container);
            ReelBarFollow.updated(container);
            SeekPreviewRoom.updated(container);
            Watch watch = watches.remove(container);
            if (watch != null && watch.runs > 0) {
                Logger.printDebug(() -> "Reel bar: " + reelName(watch.reel) + " drew after its update ran again "
                        + watch.runs + " time(s)");
            }

            if (!showsTime()) return false;

            // A bar hidden for a hand-over keeps its time hidden.
            HandOver drop = handOvers.get(container);
            if (drop != null && drop.hidden) return false;

            // Puts back a time label left invisible while the bar itself shows.
            if (container.getVisibility() == View.INVISIBLE
                    && progressBar != null && !progressBar.isPressed() && visible(progressBar)) {
                container.setVisibility(View.VISIBLE);
                HookStatus.counted(FAMILY, TIME_LABEL_BACK);
            }
            // A label the app hid, or one under a hidden parent, is not refreshed.
            if (!visible(container)) return false;

            long now = SystemClock.uptimeMillis();
            Long last = lastRefresh.get(container);
            // With refreshes at 0 and 300 ms passing, a call at 200 ms returns false and doesn't
            // move the last refresh time.
            if (last != null && now - last < TIME_REFRESH_MS) return false;

            lastRefresh.put(container, now);
            return true;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "reel time", ex);
            return false;
        }
    }

    /**
     * Whether the view and every parent are drawn.
     */
    private static boolean visible(View view) {
        // Walks up through the parents while they are Views; the root's parent is not a View,
        // which ends the walk.
        Object parent = view;
        while (parent instanceof View) {
            View v = (View) parent;
            if (v.getVisibility() != View.VISIBLE) return false;
            parent = v.getParent();
        }
        return true;
    }

    public static boolean smoothsBar() {
        return keeps("smooth reel bar", BAR_SMOOTHED);
    }

    /**
     * How long the smooth bar waits between moves, by the reel's length and the screen's width.
     */
    public static long barWaitMs() {
        try {
            // Uses the whole screen width from the system resources, not the bar's own width. On a
            // failure the longest wait is used.
            int width = Resources.getSystem().getDisplayMetrics().widthPixels;
            return barWaitMs(barLengthMs, width);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "smooth reel bar", ex);
            return BAR_WAIT_MAX_MS;
        }
    }

    public static long barWaitMs(int barLengthMs, int screenWidthPx) {
        // An unknown length or width gives the shortest wait.
        if (barLengthMs <= 0 || screenWidthPx <= 0) {
            return BAR_WAIT_MIN_MS;
        }
        // The time the bar takes to move one pixel, clamped.
        long msPerPixel = (long) barLengthMs / screenWidthPx;
        // On a 1,080 px screen, 60,000 ms gives 55 ms; 10,000 ms gives 9, raised to 33; and
        // 300,000 ms gives 277, cut to 100.
        return Math.max(BAR_WAIT_MIN_MS, Math.min(BAR_WAIT_MAX_MS, msPerPixel));
    }

    public static boolean liftsFooter() {
        return keeps("reel caption lift", FOOTER_LIFTED);
    }

    /**
     * Whether a scrubber may look for its reel on another player.
     */
    public static boolean borrowsVideo(@Nullable String video) {
        // A null or empty video never borrows, whatever the switch.
        if (video == null || video.isEmpty()) return false;
        return keeps("reel scrubber video from another player", BORROWED_VIDEO);
    }

    /**
     * Notes a scrubber lent another player's video, keeping only the newest MAX_LENT.
     */
    public static void lent(@Nullable Object receiver) {
        if (receiver == null) return;
        synchronized (LENT) {
            // The loop walks backwards, so removals don't shift indexes still to visit. It drops
            // cleared references and any earlier entry for the same receiver.
            for (int i = LENT.size() - 1; i >= 0; i--) {
                Object seen = LENT.get(i).get();
                if (seen == null || seen == receiver) LENT.remove(i);
            }
            // The receiver goes to the end. With A, B, C, D held, lending B gives A, C, D, B, and
            // lending E then gives C, D, B, E.
            LENT.add(new WeakReference<>(receiver));
            while (LENT.size() > MAX_LENT) LENT.remove(0);
        }
    }

    /**
     * Returns 0 when the player has no live offset, which liveStreamSeek reads as not a live
     * stream.
     */
    public static long liveOffset(Object player) {
        PlayerOffset offset = BooleanConfigs.liveOffsetOf((VideoPlayer) player);
        return offset != null ? offset.offsetMs() : 0L;
    }

    /**
     * Marks a live player as rewound, or as back at its live edge.
     */
    public static void liveRewound(Object player, boolean rewound) {
        ((VideoPlayer) player).setRewound(rewound);
    }

    /**
     * Returned untyped; liveStreamSeek casts it to AtomicBoolean.
     */
    public static Object liveSeekShift(Object player) {
        return ((VideoPlayer) player).liveSeekShift;
    }

    public static boolean barsEveryReel() {
        return keeps("short reel bar", SHORT_REEL_BAR);
    }

    /**
     * Notes the reel's bar info, and gives a reel without a bar one when the switch is on.
     */
    public static boolean hasBar(boolean hasBarAlready, int lengthMs) {
        // Only a positive length is recorded; 0 or less leaves the last bar info in place.
        if (lengthMs > 0) {
            try {
                // Read by the smooth bar's wait and, on this thread shortly after, by the next
                // reel's time label.
                lastBarInfo = new BarInfo(lengthMs, SystemClock.uptimeMillis(), Thread.currentThread());
                barLengthMs = lengthMs;

                // Logging waits for settings and fires only when the length changes.
                if (lengthMs != lastLoggedLengthMs && Utils.settingsReady()) {
                    lastLoggedLengthMs = lengthMs;
                    Logger.printDebug(() -> "Reel bar: bar info built for a reel of "
                            + lengthMs + " ms");
                }
            } catch (Throwable ex) {
                HookStatus.threw(FAMILY, "reel bar info", ex);
            }
        }
        // A bar already there stays. A reel without one gets one only with a positive length and
        // the switch on, so no bar and a length of 0 gives false.
        return !hasBarAlready && lengthMs > 0
                ? keeps("reel without a bar", NO_BAR_REEL)
                : hasBarAlready;
    }

    /**
     * The time label needs both the bar switch and its time switch.
     */
    private static boolean showsTime() {
        return Utils.settingsReady() && Settings.KEEP_PROGRESS_BAR.get()
                && Settings.KEEP_PROGRESS_BAR_TIME.get();
    }

    /**
     * Shared gate for the simple switches. It always notes the call; only when settings are ready
     * and the bar switch is on does it bind the feature, count its message and return true. Any
     * throw gives false.
     */
    private static boolean keeps(String feature, String logMessage) {
        try {
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady() || !Settings.KEEP_PROGRESS_BAR.get()) return false;
            HookStatus.bound(FAMILY, feature);
            HookStatus.counted(FAMILY, logMessage);
            return true;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, feature, ex);
            return false;
        }
    }

    /**
     * Returns what the scrubber's end-scroll reports; check counts SCROLL_ENDED only when it is
     * true.
     */
    public static boolean endScroll(Object holder) {
        return ScrubberBasePlugin.hushfacebookEndScroll(holder);
    }

    /**
     * Casts each untyped argument to the loader's parameter types and repeats the load that
     * missesHandOver captured.
     */
    public static void handOverAgain(Object holder, Object context, Object user, Object origin,
                                      Object loader, Object surface, Object media,
                                      @Nullable Integer position, int carousel) {
        ((PlayerLoader) holder).load((Context) context, (FbUserSession) user, (MessageContext) origin,
                (ComposerSource) loader, (PlayerSurface) surface, (PlayerOrigin) media, position,
                carousel);
    }

    /**
     * The scrubber's current bar info, possibly null; barInfoSwapped saves it before a rerun.
     */
    @Nullable
    public static Object heldBarInfo(Object holder) {
        return ((ScrubberBasePlugin) holder).progressInfo;
    }

    public static boolean liftFooter(Object footer) {
        return FooterLifter.hushfacebookLiftFooter(footer);
    }

    /**
     * A null info is stored as is; runHandOverAgain relies on that to clear the info before a
     * rerun.
     */
    public static void setBarInfo(Object holder, @Nullable Object info) {
        ((ScrubberBasePlugin) holder).progressInfo = (ScrubberProgressInfo) info;
    }

    /**
     * Forces the scrubber's progress update; check and updateAfterRelease call this when no
     * replacement is set.
     */
    public static void updateAgain(Object holder) {
        ScrubberBasePlugin.updateProgress((ScrubberBasePlugin) holder);
    }
}
