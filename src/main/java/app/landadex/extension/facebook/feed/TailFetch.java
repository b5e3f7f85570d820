package app.landadex.extension.facebook.feed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.landadex.extension.facebook.settings.SettingsStatus;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.Setting;

import java.lang.ref.WeakReference;

/**
 * Keeps Home fetching more posts once hidden posts have been left out.
 *
 * <p>After a hidden page, Home's scroll fetcher is run again a few times with the last scroll
 * window it reported, and the list is allowed to ask for more posts at its end or a few rows
 * ahead of it.
 */
public final class TailFetch {

    /** Home's scroll fetcher. */
    public interface Scroller {
        void hushfacebookScroll(Object list, int last, int pages, int total);
    }

    static final String ASKED_AGAIN =
            "Home asked for more posts at the end of the list";
    static final String ASKED_AHEAD =
            "Home asked for more posts ahead of the end of the list";
    static final String RAN_AGAIN =
            "Home's scroll fetcher ran again after a hidden page";

    private TailFetch() {
    }

    // The last scroll fetcher that reported, held weakly.
    private static WeakReference<Scroller> fetcher = new WeakReference<>(null);

    // The list the fetcher last reported with, held weakly.
    private static WeakReference<Object> list = new WeakReference<>(null);

    private static int rows;
    private static int count;
    private static int first;
    private static boolean rerunning;
    // How many times the fetcher has been run again since the last real scroll.
    private static int reruns;
    /**
     * These flags are read without the class lock, so they are volatile for visibility across
     * threads.
     */
    private static volatile boolean hidAny;
    private static volatile boolean haveFetcher;

    /** Delay before the fetcher is run again after a hidden edge. */
    static final long RERUN_MS = 400L;

    /** Rows ahead of the last one at which the list may ask for more posts early. */
    static final int AHEAD_ROWS = 8;

    /** Most times the fetcher is run again between real scrolls. */
    static final int RERUNS = 5;

    /** Least time between two asks at the end of the list. */
    static final long RETRY_MS = 2_000L;

    // When the list last asked at its end; guarded by the class lock.
    private static long askedAtMs = Long.MIN_VALUE;

    // Row count the last early ask was made at; guarded by the class lock.
    private static int askedAheadAtRows = -1;
    private static Handler handler;

    private static final Runnable RERUN = TailFetch::rerun;

    /**
     * A hidden post was left out at the edge of the list; once a fetcher is known, it is run again
     * shortly after.
     */
    public static void hidEdge() {
        hidAny = true;
        // The flag is still set so that askAgain can act before any fetcher reports.
        if (!haveFetcher) {
            return;
        }
        Handler handler = handler();
        // Removing first folds repeated hidden edges into one run, 400 ms after the latest.
        handler.removeCallbacks(RERUN);
        handler.postDelayed(RERUN, RERUN_MS);
    }

    /** Records the fetcher, its list and the scroll window it last reported. */
    public static void scrolled(Object scroller, Object list, int last, int pages, int total) {
        try {
            // A scroller of any other type leaves every recorded value unchanged.
            if (!(scroller instanceof Scroller)) return;
            // A new reference is made only when the object differs.
            if (fetcher.get() != scroller) fetcher = new WeakReference<>((Scroller) scroller);
            if (TailFetch.list.get() != list) TailFetch.list = new WeakReference<>(list);
            rows = total;
            count = pages;
            first = last;
            // A real scroll starts the rerun count over.
            if (!rerunning) reruns = 0;
            haveFetcher = true;
        } catch (Throwable th) {
            HookStatus.threw(family(), "tail fetch scroll", th);
        }
    }

    private static void rerun() {
        try {
            if (!Utils.settingsReady() || Setting.isPaused()) return;
            Scroller away = fetcher.get();
            Object list = TailFetch.list.get();
            // Without a fetcher, a list or any rows from a real scroll, there is nothing to run
            // again.
            if (away == null || list == null || rows <= 0) return;
            // Only when the last window reached the end of the list.
            if (first < 0 || first + count < rows) return;
            if (reruns >= RERUNS) return;
            long wait;
            synchronized (TailFetch.class) {
                if (askedAtMs == Long.MIN_VALUE) {
                    wait = 0L;
                } else {
                    // For example, an ask at 1000 ms seen at 2500 ms gives a wait of 500 ms. The
                    // rerun is then posted again for that time.
                    wait = askedAtMs + RETRY_MS - SystemClock.uptimeMillis();
                }
            }
            if (wait > 0L) {
                // The list asked recently; try again once that ask may be answered.
                handler().postDelayed(RERUN, wait);
                return;
            }
            ++reruns;
            // These values are copied so the log and the call use one window even if a scroll
            // report changes the fields during the call.
            final int pagesOfAction = first, pagesInThis = count, gotRows = rows;
            HookStatus.counted(family(), RAN_AGAIN);
            Logger.printDebug(() -> "Feed filter: "+ RAN_AGAIN + " (rows "
                    + pagesOfAction + " to " + (pagesOfAction + pagesInThis - 1)
                    + " of " + gotRows + ", run " + reruns + ")");
            // While this is set, a scroll report made during the call does not reset reruns, so
            // the RERUNS cap still holds.
            rerunning = true;
            try {
                away.hushfacebookScroll(list, pagesOfAction, pagesInThis, gotRows);
            } finally {
                rerunning = false;
            }
        } catch (Throwable th) {
            HookStatus.threw(family(), "tail fetch run", th);
        }
    }

    /**
     * Whether the list should ask for more posts for the bound row.
     *
     * @return true at the end of the list, or a few rows ahead of it, once posts have been hidden.
     */
    public static boolean askAgain(int last, int rows) {
        return askAgain(last, rows, SystemClock.uptimeMillis());
    }

    public static boolean askAgain(int last, int rows, long now) {
        try {
            if (!hidAny) return false;
            if (!Utils.settingsReady() || Setting.isPaused()) return false;
            if (rows <= 0) return false;
            // With rows 20, rows 11 to 18 may ask early, and only once while the row count stays
            // 20.
            if (last < rows - 1) return askAhead(last, rows);
            // The end hint is given on every bind of the last row, even when the ask below is
            // refused.
            FeedEndHint.atEndOfList();
            synchronized (TailFetch.class) {
                // Long.MIN_VALUE marks that no ask was made yet. It is tested first because now -
                // Long.MIN_VALUE would overflow. With an ask at 1000, a bind at 2999 is refused
                // and one at 3000 asks.
                if (askedAtMs != Long.MIN_VALUE && now - askedAtMs < RETRY_MS) return false;
                askedAtMs = now;
            }
            HookStatus.counted(family(), ASKED_AGAIN);
            Logger.printDebug(() -> "Feed filter: "+ ASKED_AGAIN
                    + " (row " + last + " of " + rows + ")");
            return true;
        } catch (Throwable th) {
            HookStatus.threw(family(), "tail fetch", th);
            return false;
        }
    }

    private static boolean askAhead(int last, int rows) {
        // Asks once per list size, when a row near the end is bound.
        if (last < rows - 1 - AHEAD_ROWS) return false;
        synchronized (TailFetch.class) {
            if (askedAheadAtRows == rows) return false;
            askedAheadAtRows = rows;
        }
        HookStatus.counted(family(), ASKED_AHEAD);
        Logger.printDebug(() -> "Feed filter: "+ ASKED_AHEAD
                + " (row " + last + " of " + rows + ")");
        return true;
    }

    /** The setting family these counts are reported under. */
    public static String family() {
        // The family is chosen on each call, so counts follow the current setting.
        return SettingsStatus.suggestedPosts()
                ? "Hide suggested and promoted posts" : "Hide sponsored posts";
    }

    private static synchronized Handler handler() {
        // Recreated whenever the main looper changes.
        Looper looper = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != looper) handler = new Handler(looper);
        return handler;
    }

    public static void resetForTests() {
        hidAny = false;
        synchronized (TailFetch.class) {
            askedAtMs = Long.MIN_VALUE;
            askedAheadAtRows = -1;
        }
        handler().removeCallbacks(RERUN);
        haveFetcher = false;
        fetcher = new WeakReference<>(null);
        list = new WeakReference<>(null);
        rows = 0;
        count = 0;
        first = 0;
        rerunning = false;
        reruns = 0;
    }
}
