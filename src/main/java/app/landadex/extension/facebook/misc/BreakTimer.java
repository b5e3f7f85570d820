package app.landadex.extension.facebook.misc;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.navigation.StartTabRoute;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.LongSupplier;
import java.util.function.Predicate;

/**
 * Take a break after using Facebook long enough.
 *
 * <p>A break starts after some reels, or after some time using Facebook surfaces like
 * Home, Feeds, Video and Reels. Once a break starts, those surfaces are covered until it
 * runs out.</p>
 */
public final class BreakTimer {

    private BreakTimer() {
    }

    /** The store the count is kept in, and its keys. */
    static final String STORE = "hushfacebook_breaks";
    static final String USED = "used_ms";
    static final String ENDS_AT = "ends_at";
    static final String BROWSED_AT = "browsed_at";
    static final String LEFT = "left_ms";
    static final String WALL_ENDS_AT = "wall_ends_at";
    static final String BOOT = "boot";
    static final String REELS = "reels";

    /** The time between ticks. */
    static final long TICK_MS = 1000L;
    /** The most one tick adds to the time used, so a leap of the clock never carries
     * minutes of use. */
    static final long MOST_PER_TICK_MS = 2000L;
    /** No time set. */
    private static final long NEVER = -1L;
    /** The least time between saves while counting. */
    static final long SAVE_EVERY_MS = 15000L;
    /** The reels watched that start a break. */
    static final int REELS_BEFORE_BREAK = 20;
    /** What a reel stays in view before it counts as watched. */
    static final long REEL_WATCHED_AFTER_MS = 3000L;

    /** The activity the Menu link is sent through. */
    static final String URI_HANDLER = "com.facebook.katana.IntentUriHandler";
    /** Opens the Menu. */
    static final String MENU_LINK = "fb://bookmarks";

    /** The tabs of `FbMainTabActivity` a break covers. */
    static final Set<String> BROWSING_TABS = Set.of(
            "com.facebook.feed.tab.FeedTab",
            "com.facebook.feed.feedstab.tab.FeedsTab",
            "com.facebook.feed.filters.tab.MostRecentFeedTab",
            "com.facebook.video.videohome.tab.WatchTab"
    );

    /** When a feed was last browsed, or NEVER. */
    private static long browsedAt = NEVER;
    /** When the running break ends, or NEVER. */
    private static long endsAt = NEVER;
    /** The reels watched since the count last started. */
    private static final Set<String> reelsWatched = new HashSet<>();
    /** When the count was last written to the store. */
    private static long savedAt = NEVER;

    /**
     * Set by the first load and kept for the life of the process, so the store is read only once.
     * forgetForTests clears it.
     */
    private static boolean loaded;
    /** What each pending reel check is tied to. Changing it strands the checks still
     * waiting. */
    private static volatile long reelGeneration;
    /**
     * These are read and written on the main thread. The lifecycle calls arrive there, and the
     * reel calls below post themselves there.
     */
    private static WeakReference<Activity> front = new WeakReference<>(null);
    private static WeakReference<Activity> reelScreen = new WeakReference<>(null);
    /** What covers the screens while a break runs. A WeakHashMap so nothing here holds
     * an Activity the system wants to let go. */
    private static final Map<Activity, Cover> covers = new WeakHashMap<>();

    /** The main thread's queue. */
    private static final android.os.Handler main =
            new android.os.Handler(android.os.Looper.getMainLooper());
    /**
     * One shared Runnable, so removeCallbacks(tick) always finds the one that was posted, and at
     * most one tick waits at a time.
     */
    private static final Runnable tick = BreakTimer::tick;

    /** The monotonic clock. Replaced by the tests. */
    static LongSupplier clock = android.os.SystemClock::elapsedRealtime;
    /** The real time of day, for notes that last across a restart. Replaced by the
     * tests. */
    static LongSupplier wallClock = System::currentTimeMillis;

    /** Whether an Activity shows a feed worth counting. Replaced by the tests. */
    static Predicate<Activity> feedScreen = BreakTimer::feedScreen;

    /** What was last attached to. */
    private static WeakReference<Application> watching = new WeakReference<>(null);

    /** How long use runs before a break. */
    public enum Use {
        TEN_MINUTES(10, "10_minutes"),
        FIFTEEN_MINUTES(15, "15_minutes"),
        THIRTY_MINUTES(30, "30_minutes"),
        FORTY_FIVE_MINUTES(45, "45_minutes"),
        SIXTY_MINUTES(60, "60_minutes");

        public final int minutes;
        /** What the settings file calls it. */
        public final String fileValue;

        Use(int minutes, String fileValue) {
            this.minutes = minutes;
            this.fileValue = fileValue;
        }

        /** The value the file holds, or null if it names none. */
        @Nullable
        public static Use fromFile(@Nullable Object value) {
            // Anything but a String, null included, names no value.
            if (!(value instanceof String)) return null;
            for (Use use : values()) {
                if (use.fileValue.equals(value)) return use;
            }
            return null;
        }
    }

    /** How long a break runs. */
    public enum Length {
        ONE_MINUTE(1, "1_minute"),
        FIVE_MINUTES(5, "5_minutes"),
        TEN_MINUTES(10, "10_minutes"),
        FIFTEEN_MINUTES(15, "15_minutes"),
        THIRTY_MINUTES(30, "30_minutes");

        public final int minutes;
        public final String fileValue;

        Length(int minutes, String fileValue) {
            this.minutes = minutes;
            this.fileValue = fileValue;
        }

        @Nullable
        public static Length fromFile(@Nullable Object value) {
            if (!(value instanceof String)) return null;
            for (Length length : values()) {
                if (length.fileValue.equals(value)) return length;
            }
            return null;
        }
    }

    /**
     * Registers the lifecycle watcher on the Application, once per Application.
     */
    public static void watch(Context context) {
        // Only an Application is watched; any other Context is ignored.
        if (!(context instanceof Application application)) return;
        // The same Application again is a no-op, so it never gets two Watchers. A new Application
        // gets its own.
        if (watching.get() == application) return;
        application.registerActivityLifecycleCallbacks(new Watcher());
        watching = new WeakReference<>(application);
    }

    public static boolean switchedOn() {
        return Utils.settingsReady() && Settings.TAKE_BREAKS.get();
    }

    public static void resumed(Activity activity) {
        front = new WeakReference<>(activity);
        // Time away is not counted.
        countedAt = NEVER;
        // With countedAt cleared, this first tick only sets the baseline and adds no time.
        tick();
    }

    public static void paused(Activity activity) {
        try {
            // The pause of a screen no longer in front leaves the state alone.
            if (front.get() != activity) return;
            front = new WeakReference<>(null);
            // The tick stops while no screen is in front; the next resume starts it again.
            main.removeCallbacks(tick);
            // Nothing is written when neither a count nor a break was running.
            if (countedAt != NEVER || endsAt != NEVER) save(activity);
            countedAt = NEVER;
        } catch (Throwable ex) {
            Logger.printException(() -> "Breaks: could not save the count", ex);
        }
    }

    public static void destroyed(Activity activity) {
        // The cover's Dialog belongs to this Activity, so it is closed as the Activity goes.
        Cover cover = covers.remove(activity);
        if (cover != null) cover.close();
        if (reelScreen.get() == activity) reelScreen = new WeakReference<>(null);
    }

    /**
     * Called when a reel starts; the screen in front counts as a reel screen.
     */
    public static void reelStarted() {
        try {
            // front and reelScreen are kept on the main thread, so a call from any other thread
            // posts itself there and returns.
            if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
                main.post(BreakTimer::reelStarted);
                return;
            }
            Activity screen = front.get();
            if (screen == null || !switchedOn()) return;
            reelScreen = new WeakReference<>(screen);
            tick();
        } catch (Throwable ex) {
            Logger.printException(() -> "Breaks: could not take a reel's start", ex);
        }
    }

    /** Whether watched reels count toward a break. */
    public static boolean countingReels() {
        return switchedOn() && Settings.BREAK_AFTER_REELS.get();
    }

    /**
     * Called when a reel plays. It counts as watched if it still plays after
     * {@link #REEL_WATCHED_AFTER_MS}.
     */
    public static void reelPlaying(String id, BooleanSupplier stillOn) {
        try {
            // Taken now, so a forgetReels call during the wait changes reelGeneration and drops
            // this check.
            long generation = reelGeneration;
            // The delay runs on the caller's looper, so stillOn is asked on that thread. A thread
            // without a looper falls back to main.
            android.os.Handler queue = new android.os.Handler(
                    android.os.Looper.myLooper() != null
                            ? android.os.Looper.myLooper()
                            : android.os.Looper.getMainLooper());
            queue.postDelayed(() -> {
                try {
                    if (generation != reelGeneration || !stillOn.getAsBoolean()) return;
                    // The counting itself hops to main, where the set and the store are kept.
                    main.post(() -> reelWatched(id, generation));
                } catch (Throwable ex) {
                    Logger.printException(() -> "Breaks: could not check a reel", ex);
                }
            }, REEL_WATCHED_AFTER_MS);
        } catch (Throwable ex) {
            Logger.printException(() -> "Breaks: could not take a reel", ex);
        }
    }

    /** A reel that played the time given to be seen. */
    private static void reelWatched(String id, long generation) {
        try {
            Activity screen = front.get();
            // The generation is checked again, since forgetReels may run between the post and this
            // run.
            if (screen == null || generation != reelGeneration || !countingReels()) return;
            // The store is read before a reel is added to the count.
            load(screen);
            // Reels seen during a break never count toward the next one.
            if (endsAt != NEVER) return;
            // The same id seen twice counts once.
            if (!reelsWatched.add(id)) return;
            long now = clock.getAsLong();
            // With REELS_BEFORE_BREAK at 20, the twentieth distinct reel starts the break at once.
            if (reelsWatched.size() >= REELS_BEFORE_BREAK) {
                startBreak(screen, now, REELS_BEFORE_BREAK + " reels watched");
                return;
            }
            save(screen);
        } catch (Throwable ex) {
            Logger.printException(() -> "Breaks: could not count a reel", ex);
        }
    }

    /** Clears the reel count and strands the pending reel checks. */
    private static void forgetReels() {
        reelsWatched.clear();
        reelGeneration++;
    }

    /** Runs the tick again after the setting changes. */
    public static void switched() {
        main.removeCallbacks(tick);
        // Posted rather than called, so the tick runs on the main thread whichever thread changed
        // the setting.
        main.post(tick);
    }

    /** Whether the screen shows a reel or a feed worth counting. */
    public static boolean browsing(Activity screen) {
        return reelScreen.get() == screen || feedScreen.test(screen);
    }

    /** For `FbMainTabActivity`, whether the tab it shows is one a break covers; for any
     * other screen, whether it is a feeds page. */
    private static boolean feedScreen(Activity screen) {
        // Outside the tab screen, the feeds page decides. On the tab screen only the listed tabs
        // count, and an unknown tab is not covered.
        if (!TAB_ACTIVITY.equals(screen.getClass().getName())) {
            return StartTabRoute.feedsPage(screen);
        }
        String shown = StartTabRoute.shownTab(screen);
        return shown != null && BROWSING_TABS.contains(shown);
    }

    private static final String TAB_ACTIVITY =
            "com.facebook.katana.activity.FbMainTabActivity";

    /** Counts use and keeps breaks; runs again every {@link #TICK_MS}. */
    public static void tick() {
        // Cleared first, so a tick called directly leaves no second one pending.
        main.removeCallbacks(tick);
        Activity screen = front.get();
        // With no screen in front the loop stops; resumed starts it again.
        if (screen == null) return;
        try {
            // Before the first load nothing in memory reflects the store, so nothing is reset or
            // written then.
            if (!switchedOn()) {
                // Off is exactly what the switch means, even with a break running.
                if (loaded && (endsAt != NEVER || usedMs > 0 || !reelsWatched.isEmpty())) {
                    Logger.printDebug(() -> "Breaks: switched off, so the count and any break end");
                    reset();
                    save(screen);
                }
                closeCovers();
                return;
            }
            load(screen);
            // Turning off reel counting clears the reel count but keeps the time used.
            if (!reelsWatched.isEmpty() && !Settings.BREAK_AFTER_REELS.get()) {
                Logger.printDebug(() -> "Breaks: reels aren't counted, so their count ends");
                forgetReels();
                save(screen);
            }
            long now = clock.getAsLong();

            if (endsAt != NEVER) {
                if (now < endsAt) {
                    onBreak(screen, now);
                    main.postDelayed(tick, TICK_MS);
                    return;
                }
                // There is no return after the break ends, so the same tick goes on to count, from
                // a fresh baseline.
                breakOver(screen, now);
            }

            // Only a feed on a lit screen, under no other cover, counts.
            if (browsing(screen) && screenOn(screen)
                    && !OpeningPause.covering() && !AppLock.covering()) {
                // Any other screen, an unlit display or another cover clears the baseline, so that
                // gap is never counted.
                count(screen, now);
            } else {
                countedAt = NEVER;
            }
            main.postDelayed(tick, TICK_MS);
        } catch (Throwable ex) {
            Logger.printException(() -> "Breaks: could not count", ex);
        }
    }

    private static void count(Activity screen, long now) {
        // Away for as long as a break starts the count afresh.
        if (browsedAt != NEVER && now - browsedAt >= breakMs()) {
            // Example: with a 15 minute break, 15 minutes or more since the last browse resets
            // both the time used and the reel count.
            usedMs = 0;
            forgetReels();
        }
        // Example: ticks 1000 ms apart add 1000 ms. A 90 s gap adds only 2000 ms, and a clock that
        // went back adds 0.
        if (countedAt != NEVER) {
            // One tick alone must never carry minutes of use - see `MOST_PER_TICK_MS`.
            usedMs += Math.min(Math.max(0, now - countedAt), MOST_PER_TICK_MS);
        }
        countedAt = now;
        browsedAt = now;
        if (usedMs >= useMs()) {
            startBreak(screen, now, "use time is up");
            return;
        }
        // Between saves, up to SAVE_EVERY_MS (15 s) of count is held only in memory.
        if (savedAt != NEVER && now - savedAt < SAVE_EVERY_MS) return;
        save(screen);
    }

    /**
     * Starts a break from now.
     */
    private static void startBreak(Activity screen, long now, String reason) {
        // Example: started at 100000 with a 5 minute length, endsAt is 400000.
        endsAt = now + breakMs();
        usedMs = 0;
        countedAt = NEVER;
        forgetReels();
        Logger.printDebug(() -> "Breaks: " + reason + ", a break starts");
        save(screen);
        onBreak(screen, now);
    }

    private static void onBreak(Activity screen, long now) {
        // Nothing is painted while another cover shows.
        if (OpeningPause.covering() || AppLock.covering()) return;
        // Screens no longer browsing lose their cover, the one in front gets one.
        for (Map.Entry<Activity, Cover> entry : new ArrayList<>(covers.entrySet())) {
            if (!browsing(entry.getKey())) {
                covers.remove(entry.getKey());
                entry.getValue().close();
            }
        }
        // Only the front screen gets a new cover. Others keep the one they already have.
        if (browsing(screen)) cover(screen);
        long left = endsAt - now;
        for (Cover cover : new ArrayList<>(covers.values())) cover.showLeft(left);
        // The same throttle as in count: written at most every SAVE_EVERY_MS.
        if (savedAt == NEVER || now - savedAt >= SAVE_EVERY_MS) save(screen);
    }

    private static void breakOver(Activity screen, long now) {
        endsAt = NEVER;
        usedMs = 0;
        // browsedAt is set to now, so the away gap is measured from the break's end.
        browsedAt = now;
        countedAt = NEVER;
        forgetReels();
        // Only a break that had covers says it is over.
        boolean showToast = !covers.isEmpty();
        closeCovers();
        save(screen);
        Logger.printDebug(() -> "Breaks: the break is over");
        if (showToast) {
            Toast.makeText(screen, L10n.t("Your break is over."),
                    Toast.LENGTH_SHORT).show();
        }
    }

    private static boolean screenOn(Activity screen) {
        PowerManager power = screen.getSystemService(PowerManager.class);
        // Without a PowerManager the screen is taken as lit, so counting goes on.
        return power == null || power.isInteractive();
    }

    private static long useMs() {
        // Example: FIFTEEN_MINUTES gives 15 * 60 * 1000 = 900000 ms. The 60L makes the product a
        // long.
        return Settings.BREAK_AFTER.get().minutes * 60L * 1000L;
    }

    private static long breakMs() {
        return Settings.BREAK_LENGTH.get().minutes * 60L * 1000L;
    }

    /** Whether a break is covering a screen right now. */
    public static boolean covering() {
        for (Cover cover : covers.values()) {
            // A cover that exists but is not showing does not count.
            if (cover.isShowing()) return true;
        }
        return false;
    }

    private static void cover(Activity screen) {
        // A finishing screen gets no cover.
        if (screen.isFinishing()) return;
        Cover cover = covers.get(screen);
        if (cover == null) {
            try {
                // A failed build leaves no entry, so the next tick tries again.
                cover = new Cover(screen);
                covers.put(screen, cover);
            } catch (RuntimeException ex) {
                Logger.printException(() -> "Breaks: could not cover "
                        + screen.getClass().getSimpleName(), ex);
                return;
            }
        }
        if (!cover.isShowing()) cover.show();
    }

    private static void closeCovers() {
        // Copied before closing so the map is not walked while it changes, then cleared.
        for (Cover cover : new ArrayList<>(covers.values())) cover.close();
        covers.clear();
    }

    private static void reset() {
        usedMs = 0;
        browsedAt = NEVER;
        endsAt = NEVER;
        countedAt = NEVER;
        forgetReels();
    }

    private static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    /**
     * The device's boot count, or -1 where it is not known. It tells a restart from an
     * app kill.
     */
    public static int boot(Context context) {
        try {
            // The default -1 and a failed read both make load treat the start as a new boot, since
            // sameBoot needs a known count.
            return android.provider.Settings.Global.getInt(
                    context.getContentResolver(), android.provider.Settings.Global.BOOT_COUNT, -1);
        } catch (RuntimeException ex) {
            return -1;
        }
    }

    private static void load(Context context) {
        if (loaded) return;
        loaded = true;
        SharedPreferences store = store(context);
        long now = clock.getAsLong();
        int boot = boot(context);
        // In the same boot the elapsed clock still holds, so its notes stand. Otherwise only
        // the wall clock's note carries a break across.
        boolean sameBoot = boot != -1 && store.getInt(BOOT, -1) == boot;
        // The longest Length, 1800000 ms. Any saved break longer than this is dropped.
        long longest = Length.THIRTY_MINUTES.minutes * 60L * 1000L;
        if (sameBoot) {
            // ENDS_AT is on the elapsed clock, which restarts at boot, so it is only read in the
            // same boot.
            long saved = store.getLong(ENDS_AT, NEVER);
            // Only a break end after now and within the longest break is kept.
            endsAt = saved != NEVER && saved > now && saved - now <= longest ? saved : NEVER;
            // A note ahead of the clock is not kept.
            long saw = store.getLong(BROWSED_AT, NEVER);
            browsedAt = saw != NEVER && saw <= now ? saw : NEVER;
            // A negative saved count reads as 0. Without a browse time the count also starts at 0.
            usedMs = browsedAt != NEVER ? Math.max(0, store.getLong(USED, 0)) : 0;
            reelsWatched.clear();
            // Reels are kept only with a browse time.
            if (browsedAt != NEVER) {
                reelsWatched.addAll(store.getStringSet(REELS, java.util.Collections.emptySet()));
            }
        } else {
            // The least of the time left saved and what the wall clock says is left; one
            // longer than any break is dropped.
            long left = Math.min(store.getLong(LEFT, 0),
                    store.getLong(WALL_ENDS_AT, 0) - wallClock.getAsLong());
            // Example: LEFT 600000 and a wall end 400000 ahead give 400000 left, so the break ends
            // at now + 400000. A wall end already past gives 0 or less, and no break.
            endsAt = left > 0 && left <= longest ? now + left : NEVER;
            browsedAt = NEVER;
            usedMs = 0;
            reelsWatched.clear();
        }
        Logger.printDebug(() -> "Breaks: read back " + usedMs / 1000 + " s used, "
                + reelsWatched.size() + " reels"
                + (endsAt == NEVER ? "" : ", a break with " + (endsAt - now) / 1000 + " s left"));
    }

    private static void save(Context context) {
        // savedAt is the moment left is taken, so LEFT and WALL_ENDS_AT agree.
        savedAt = clock.getAsLong();
        long left = endsAt == NEVER ? 0 : Math.max(0, endsAt - savedAt);
        // apply writes in the background; the values in memory stay the live ones.
        store(context).edit()
                .putLong(USED, usedMs)
                .putLong(BROWSED_AT, browsedAt)
                .putLong(ENDS_AT, endsAt)
                .putLong(LEFT, left)
                // The break's end on the wall clock, 0 without a break.
                .putLong(WALL_ENDS_AT, endsAt == NEVER ? 0 : wallClock.getAsLong() + left)
                .putInt(BOOT, boot(context))
                // A copy, never the live set.
                .putStringSet(REELS, new HashSet<>(reelsWatched))
                .apply();
    }

    /** How many reels are counted. */
    public static int reelsCounted() {
        return reelsWatched.size();
    }

    /**
     * Minutes and seconds, rounded up to the second.
     */
    public static String clockText(long ms) {
        // Example: 61001 ms gives 62 s, shown as "1:02"; 60000 ms gives "1:00"; a negative time
        // shows "0:00".
        long total = Math.max(0, (ms + 999) / 1000);
        return String.format(Locale.ROOT, "%d:%02d", total / 60, total % 60);
    }

    /**
     * Opens the Menu through Facebook's link handler, and finishes any screen other than
     * the tab screen.
     */
    public static void toMenu(Activity asked) {
        try {
            asked.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW)
                    .setData(Uri.parse(MENU_LINK))
                    .setClassName(asked.getPackageName(), URI_HANDLER));
            // The tab screen is kept. Any other screen is finished, taking it out from under the
            // Menu.
            if (!TAB_ACTIVITY.equals(asked.getClass().getName())) asked.finish();
        } catch (RuntimeException ex) {
            Logger.printException(() -> "Breaks: could not open the Menu", ex);
        }
    }

    public static void forgetForTests() {
        // Clears all static state, the test hooks included, so each test starts as a fresh process
        // would.
        reset();
        savedAt = NEVER;
        loaded = false;
        front = new WeakReference<>(null);
        reelScreen = new WeakReference<>(null);
        main.removeCallbacks(tick);
        closeCovers();
        clock = android.os.SystemClock::elapsedRealtime;
        wallClock = System::currentTimeMillis;
        feedScreen = BreakTimer::feedScreen;
    }

    /** When use was last counted. */
    private static long countedAt = NEVER;

    /** The time used since the count last started. */
    private static long usedMs;

    /** Passes lifecycle events to the timer. */
    public static final class Watcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity screen) {
            BreakTimer.resumed(screen);
        }

        @Override
        public void onActivityPaused(Activity screen) {
            BreakTimer.paused(screen);
        }

        @Override
        public void onActivityDestroyed(Activity screen) {
            BreakTimer.destroyed(screen);
        }

        @Override
        public void onActivityCreated(Activity screen, @Nullable Bundle saved) {
        }

        @Override
        public void onActivityStarted(Activity screen) {
        }

        @Override
        public void onActivityStopped(Activity screen) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity screen, Bundle saved) {
        }
    }

    /**
     * Covers a screen for the length of a break.
     */
    public static final class Cover extends Dialog {
        private final Activity activity;
        /** The time left as a clock, hidden from accessibility since it changes every
         * second. */
        private final TextView time;
        /** The time left in words. */
        private final TextView left;

        public Cover(Activity activity) {
            super(activity, android.R.style.Theme_DeviceDefault_NoActionBar);
            this.activity = activity;
            // Neither back nor a touch outside dismisses the cover; back is handled by
            // onBackPressed.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            float density = activity.getResources().getDisplayMetrics().density;
            int padding = Math.round(24 * density);

            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.setPadding(padding, padding, padding, padding);
            layout.setBackgroundColor(Color.BLACK);

            TextView title = new TextView(activity);
            title.setText(L10n.t("Time for a break"));
            app.landadex.extension.facebook.settings.ShimmerTitle.wear(title, Color.BLACK);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            title.setGravity(Gravity.CENTER);
            title.setAccessibilityHeading(true);
            layout.addView(title);
            setTitle(title.getText());

            time = new TextView(activity);
            time.setTextColor(Color.WHITE);
            time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);
            time.setGravity(Gravity.CENTER);
            time.setPadding(0, padding / 2, 0, 0);
            time.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            layout.addView(time);

            left = new TextView(activity);
            left.setTextColor(0xFFB0B3B8);
            left.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            left.setGravity(Gravity.CENTER);
            left.setPadding(0, padding / 2, 0, 0);
            layout.addView(left);

            TextView note = new TextView(activity);
            note.setText(L10n.t("Chats, your profile and the Menu still work."));
            note.setTextColor(0xFFB0B3B8);
            note.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            note.setGravity(Gravity.CENTER);
            note.setPadding(0, padding / 2, 0, padding);
            layout.addView(note);

            int height = Math.round(48 * density);
            Button menu = new Button(getContext());
            menu.setText(L10n.t("Go to the Menu"));
            menu.setMinHeight(height);
            menu.setOnClickListener(view -> toMenu(activity));
            layout.addView(menu);

            Button close = new Button(getContext());
            close.setText(L10n.t("Close Facebook"));
            close.setMinHeight(height);
            close.setOnClickListener(view -> activity.moveTaskToBack(true));
            layout.addView(close);

            Button settings = new Button(getContext());
            settings.setText(L10n.t("Break settings"));
            settings.setMinHeight(height);
            settings.setOnClickListener(view ->
                    app.landadex.extension.facebook.settings.SettingsEntry.open(
                            activity, Settings.TAKE_BREAKS.key));
            layout.addView(settings);

            setContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
                window.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.setWindowAnimations(0);
            }
            // Filled at once from endsAt, so the first frame shows a time rather than blank text.
            showLeft(endsAt == NEVER ? 0 : endsAt - clock.getAsLong());
        }

        /** Shows the time left. */
        public void showLeft(long msLeft) {
            time.setText(clockText(msLeft));
            // Whole minutes are rounded up. 60000 ms is 1, read as "under a minute", and 60001 ms
            // is 2.
            long minutes = (Math.max(0, msLeft) + 59999) / 60000;
            left.setText(minutes > 1
                    ? L10n.quantity(minutes,
                    "Home, Feeds, Video and Reels open again in %1$d minute.",
                    "Home, Feeds, Video and Reels open again in %1$d minutes.",
                    minutes)
                    : L10n.t("Home, Feeds, Video and Reels open again in under a minute."));
        }

        @Override
        public void onBackPressed() {
            // Back on the tab screen sends the app away; any other screen finishes.
            if (TAB_ACTIVITY.equals(activity.getClass().getName())) {
                activity.moveTaskToBack(true);
            } else {
                activity.finish();
            }
        }

        /** Dismisses, ignoring a window that is already gone. */
        public void close() {
            try {
                // dismiss can throw once the Activity's window is gone, and that is ignored.
                dismiss();
            } catch (RuntimeException ignored) {
            }
        }
    }
}
