package app.landadex.extension.facebook.stories;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;

/**
 * Keeps the stories tray paging when the filter hid stories and grey placeholder tiles are
 * in view.
 *
 * After a tray is built with hidden stories, this shows the grey tile in view through the
 * tray, which makes Facebook ask whether it should load the next page. While the filter hid
 * stories, this answers yes, at most once per {@link #SETTLE_MS}, and stops after
 * {@link #MAX_EMPTY_PAGES} pages that did not change the number of kept stories. If Facebook
 * did not ask during a look, it looks again after {@link #RETRY_MS}, up to
 * {@link #MAX_RETRIES} times in a row.
 */
public final class StoriesTrayPaging {

    /** A tray that can show its grey tile for a key. */
    public interface Pager {
        /**
         * The tray is called with the key of the last grey tile that came into view; tileShown
         * calls and asks this triggers arrive while showing is true.
         */
        void hushShowPlaceholder(int placeholderKey);
    }

    /**
     * How long to wait after a tray is built before looking at the grey tiles, and the least
     * time between two asks outside a look, in milliseconds.
     */
    static final long SETTLE_MS = 600L;

    /**
     * How long to wait before looking at the grey tiles again while Facebook has not asked
     * for a page, in milliseconds.
     */
    static final long RETRY_MS = 1000L;

    /**
     * The most pages asked for in a row without the number of kept stories changing.
     */
    static final int MAX_EMPTY_PAGES = 10;

    /**
     * How many times in a row it looks at the grey tiles again while Facebook asks for no page.
     */
    static final int MAX_RETRIES = 8;

    static final String ROUTE = "Stories tray paging";
    static final String NEXT_PAGE = "next page";
    static final String GAVE_UP = "stopped, no kept stories";

    /** Bucket id of Facebook's grey placeholder tile */
    static final String PLACEHOLDER = "placeholder_bucket_id";

    /**
     * This is created on the first schedule call and bound to the main looper, so CHECK always
     * runs on the main thread.
     */
    @Nullable
    private static Handler main;

    /** The tray that last showed a tile, or none */
    private static WeakReference<Pager> pager = new WeakReference<>(null);

    /** The key of the last grey tile that came into view */
    private static int lastPlaceholder = -1;

    /** How many grey tiles are in view */
    private static int placeholdersInView;

    /** Whether the filter hid at least one story */
    private static volatile boolean filtered;

    /** Whether a look at a grey tile is in progress */
    private static boolean showing;

    /** Whether Facebook asked about the next page during that look */
    private static boolean flagRead;

    /** How many kept stories the tray last showed */
    private static int kept = -1;

    /** How many pages were asked for since the number of kept stories last changed */
    private static int asks;

    /** Whether this stopped after MAX_EMPTY_PAGES asks without a change in kept stories */
    private static boolean gaveUp;

    /** When the last page was asked for */
    private static long askedAt = Long.MIN_VALUE / 2;

    /** How many times in a row it looked at the grey tiles again */
    private static int retries;

    private StoriesTrayPaging() {}

    /**
     * A tile was shown.
     */
    public static void tileShown(@Nullable Object tray, @Nullable String bucketId, int key) {
        try {
            if (!PLACEHOLDER.equals(bucketId)) {
                // Real tiles are passed on even during a look, because this happens before the
                // showing test.
                PassedStories.shown(bucketId);
            }
            synchronized (StoriesTrayPaging.class) {
                // Tiles shown during a look are ignored
                if (showing) return;
                // The tray is held weakly, so a dropped tray can be collected and check then finds
                // none.
                if (tray instanceof Pager && pager.get() != tray) {
                    pager = new WeakReference<>((Pager) tray);
                }
                if (!PLACEHOLDER.equals(bucketId)) return;

                // The post-increment is zero only for the first grey tile entering an empty view,
                // so this logs once per run of tiles.
                if (placeholdersInView++ == 0 && filtered) {
                    Logger.printDebug(() -> "Stories tray: gray tiles in view from " + key);
                }
                lastPlaceholder = key;
            }
        } catch (Throwable t) {
            HookStatus.threw("Hide suggested stories", "tray paging tile", t);
        }
    }

    /** A grey tile left the view again */
    public static void placeholderHidden() {
        try {
            synchronized (StoriesTrayPaging.class) {
                // This floors at zero, so a hide with no matching show cannot push the count
                // negative.
                if (placeholdersInView > 0) placeholdersInView--;
            }
        } catch (Throwable t) {
            HookStatus.threw("Hide suggested stories", "tray paging tile", t);
        }
    }

    /**
     * Whether the next page is loaded for a grey tile.
     */
    public static boolean placeholderPages(boolean facebooksOwn) {
        // Facebook's own decision is always honoured and never counted against asks, askedAt or
        // the give-up limit.
        if (facebooksOwn) {
            synchronized (StoriesTrayPaging.class) {
                // Notes that Facebook asked during a look
                if (showing) flagRead = true;
            }
            if (filtered) Logger.printDebug(() ->
                    "Stories tray: Facebook loads the next page for a gray tile itself");
            return true;
        }
        try {
            synchronized (StoriesTrayPaging.class) {
                // This is set before any refusal, so even an ask that returns false ends the
                // retries of the current look.
                if (showing) flagRead = true;
                if (!filtered) return false;

                long now = SystemClock.uptimeMillis();
                // Outside a look, asks at most once per SETTLE_MS
                if (!showing && now - askedAt < SETTLE_MS) return false;

                // Once the limit is reached this refuses until sawTray sees a different kept
                // count; GAVE_UP is recorded once per stop.
                if (asks >= MAX_EMPTY_PAGES) {
                    if (!gaveUp) {
                        gaveUp = true;
                        FeedFilterCounters.sawKind(ROUTE, GAVE_UP);
                        Logger.printDebug(() -> "Stories tray: " + MAX_EMPTY_PAGES
                                + " pages added no kept stories, so it stopped paging");
                    }
                    return false;
                }
                asks++;
                askedAt = now;

                // This is copied while the lock is held, because the lambda needs an effectively
                // final value.
                int at = kept;
                FeedFilterCounters.sawList(ROUTE, 1);
                FeedFilterCounters.sawKind(ROUTE, NEXT_PAGE);
                Logger.printDebug(() -> "Stories tray: " + at
                        + " kept, a gray tile in view, asked for its next page");
                return true;
            }
        } catch (Throwable t) {
            HookStatus.threw("Hide suggested stories", "tray paging", t);
            return false;
        }
    }

    /** A tray was built with this many kept and hidden stories */
    public static void sawTray(int kept, int hidden) {
        try {
            synchronized (StoriesTrayPaging.class) {
                // This is never cleared here; only reset turns filtering off again.
                if (hidden > 0) filtered = true;
                // Only a change in kept stories resets the page count
                if (kept != StoriesTrayPaging.kept) {
                    StoriesTrayPaging.kept = kept;
                    asks = 0;
                    gaveUp = false;
                }
                // Each built tray gets a fresh set of retries, even when kept is unchanged.
                retries = 0;
            }
            if (filtered) schedule(SETTLE_MS);
        } catch (Throwable t) {
            HookStatus.threw("Hide suggested stories", "tray paging", t);
        }
    }

    private static void schedule(long after) {
        // The handler field is read once into a local, so the null test and the use see the same
        // handler.
        Handler main = StoriesTrayPaging.main;
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
            StoriesTrayPaging.main = main;
        }
        // This drops any pending CHECK first, so only one is queued. For example, trays built at 0
        // and 400 ms give one check at 1000 ms.
        main.removeCallbacks(CHECK);
        main.postDelayed(CHECK, after);
    }

    /** Runs {@link #check()} on the main thread */
    private static final Runnable CHECK = StoriesTrayPaging::check;

    public static void check() {
        try {
            Pager pager;
            int key;
            synchronized (StoriesTrayPaging.class) {
                pager = StoriesTrayPaging.pager.get();
                key = lastPlaceholder;

                // Nothing to look at without a tray or a grey tile in view
                if (pager == null || placeholdersInView <= 0) {
                    retries = 0;
                    boolean before = pager == null;
                    Logger.printDebug(() -> "Stories tray: " + (before
                            ? "no tray yet" : "no gray tile in view"));
                    return;
                }
                // This is set under the lock, but the tray is called outside it.
                showing = true;
                flagRead = false;
            }

            try {
                pager.hushShowPlaceholder(key);
            } catch (Throwable e) {
                // Showing must be cleared on failure, or every later tile would be ignored; the
                // retry count moves as it does on success, but nothing is rescheduled.
                synchronized (StoriesTrayPaging.class) {
                    showing = false;
                    retries = !flagRead && retries < MAX_RETRIES ? retries + 1 : 0;
                }
                throw e;
            }
            boolean proceed;
            boolean settled;
            synchronized (StoriesTrayPaging.class) {
                showing = false;
                // Looks again while Facebook did not ask about the next page, up to MAX_RETRIES times
                proceed = !flagRead && retries < MAX_RETRIES;
                settled = flagRead;
                // With MAX_RETRIES 8 there are at most 9 looks, the last 600 + 8 × 1000 = 8600 ms
                // after the tray was built.
                retries = proceed ? retries + 1 : 0;
            }
            if (proceed) {
                Logger.printDebug(() -> "Stories tray: still loading, so it looks at the gray tiles again in " + RETRY_MS + " ms");
                schedule(RETRY_MS);
            } else if (!settled) {
                Logger.printDebug(() -> "Stories tray: Facebook still won't load a next page for the gray tiles");
            }
        } catch (Throwable t) {
            HookStatus.threw("Hide suggested stories", "tray paging", t);
            Logger.printException(() -> "Stories tray: could not ask for the next page", t);
        }
    }

    public static void reset() {
        synchronized (StoriesTrayPaging.class) {
            pager = new WeakReference<>(null);
            filtered = false;
            placeholdersInView = 0;
            lastPlaceholder = -1;
            kept = -1;
            asks = 0;
            gaveUp = false;
            // Half of MIN_VALUE keeps now - askedAt from overflowing, so the first ask is never
            // held back by SETTLE_MS.
            askedAt = Long.MIN_VALUE / 2;
            showing = false;
            flagRead = false;
            retries = 0;
        }
        Handler main = StoriesTrayPaging.main;
        // The handler itself is kept for later schedules.
        if (main != null) main.removeCallbacks(CHECK);
    }
}
