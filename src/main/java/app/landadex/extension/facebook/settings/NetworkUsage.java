package app.landadex.extension.facebook.settings;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.settings.preference.LogBufferManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * How much data Facebook has used, read from the system's per-app traffic
 * counter ({@link TrafficStats}): since counting started, and since the app
 * last came to the foreground. Every number here is the difference of two
 * readings.
 */
public final class NetworkUsage {

    /** Source of the traffic counts; tests pass their own. */
    public interface Counter {
        long received();

        long sent();
    }

    /** An activity started this soon after the last one stopped for a
     *  configuration change keeps the current foreground reading. */
    static final long REBUILD_WINDOW = 10_000;

    /** This app's traffic as counted by the system. */
    private static final Counter UID = new Counter() {
        @Override
        public long received() {
            // The system reports a negative value when the phone does not count per-app traffic.
            // The report checks for this.
            return TrafficStats.getUidRxBytes(android.os.Process.myUid());
        }

        @Override
        public long sent() {
            return TrafficStats.getUidTxBytes(android.os.Process.myUid());
        }
    };

    private static final Object LOCK = new Object();
    /**
     * Replaced only through resetForTests. Null there restores the system counter.
     */
    private static Counter counter = UID;
    @Nullable
    private static Mark started;
    @Nullable
    private static Mark foreground;
    private static int startedActivities;
    /**
     * -1 means no rebuild window is open.
     */
    private static long rebuildingSince = -1;
    private static boolean watching;

    private NetworkUsage() {
    }

    /**
     * Takes the starting reading and, once, registers the callbacks that
     * track the foreground.
     *
     * @param context an {@link android.app.Application} to watch activities
     *                in; anything else only takes the starting reading.
     */
    public static void start(@Nullable Context context) {
        try {
            // Taken even when the context is not an Application, so usage since start is still
            // reported.
            started(SystemClock.elapsedRealtime());
            synchronized (LOCK) {
                // watching is set under the lock, so concurrent calls register the callbacks only
                // once. Registration itself happens outside the lock.
                if (watching || !(context instanceof Application)) {
                    return;
                }
                watching = true;
            }
            ((Application) context).registerActivityLifecycleCallbacks(new Foreground());
        } catch (Throwable error) {
            Logger.printException(() -> "Network usage: could not start counting", error);
        }
    }

    /** The counting's zero, taken once. */
    public static void started(long now) {
        synchronized (LOCK) {
            // The first reading wins. Later calls never move the zero.
            if (started == null) {
                started = read(now);
            }
        }
    }

    /**
     * An activity came to the foreground. The first started activity takes a
     * new foreground reading, unless it follows a configuration change within
     * {@link #REBUILD_WINDOW}.
     */
    public static void activityStarted(long now) {
        synchronized (LOCK) {
            final boolean rebuilding = rebuildingSince >= 0
                    && now - rebuildingSince <= REBUILD_WINDOW;
            // Post-increment: the count always goes up, and a new reading is taken only on the
            // change from 0 to 1 outside a rebuild window.
            if (startedActivities++ == 0 && !rebuilding) {
                foreground = read(now);
            }
            // Any start closes the window, so it covers only the first start after the stop.
            rebuildingSince = -1;
        }
    }

    /**
     * An activity left the screen. When none is left started, a configuration
     * change opens the rebuild window; any other stop closes it.
     */
    public static void activityStopped(boolean rotating, long now) {
        synchronized (LOCK) {
            // A stop with no matching start never drives the count below zero.
            if (startedActivities > 0) {
                startedActivities--;
            }
            if (startedActivities == 0) {
                // Only a configuration change opens the window. Any other final stop means the
                // next start takes a fresh reading.
                rebuildingSince = rotating ? now : -1;
            }
        }
    }

    private static Mark read(long now) {
        return new Mark(counter.received(), counter.sent(), now);
    }

    /** The report lines: usage since start, then since the app last came to
     *  the foreground, both against one fresh reading. */
    public static List<String> lines(long now) {
        final Mark origin;
        final Mark since;
        final Mark now_;
        synchronized (LOCK) {
            origin = started;
            since = foreground;
            now_ = read(now);
        }
        if (origin == null) {
            return Collections.singletonList(
                    "not counted in this process, it starts with Facebook");
        }
        // A negative reading means the counter is unsupported, so no difference is meaningful.
        if (now_.received < 0 || now_.sent < 0
                || origin.received < 0 || origin.sent < 0) {
            return Collections.singletonList(
                    "not available, this phone doesn't count Facebook's traffic");
        }
        final List<String> lines = new ArrayList<>(2);
        lines.add(line("since start", origin, now_));
        // foreground stays null until the first activity start, and then only the since-start line
        // is shown.
        if (since != null && since.received >= 0 && since.sent >= 0) {
            lines.add(line("this time in the foreground", since, now_));
        }
        return lines;
    }

    private static String line(String label, Mark from, Mark to) {
        final String head = label + " (" + duration(to.at - from.at) + "): ";
        final long received = to.received - from.received;
        final long sent = to.sent - from.sent;
        // A negative difference means the counters restarted between the two readings.
        if (received < 0 || sent < 0) {
            return head + "the phone started its counters over, nothing to compare";
        }
        return head + size(received) + " received, " + size(sent) + " sent";
    }

    /** A size in whole KB, or in MB with one decimal. */
    public static String size(long bytes) {
        // 999_500 bytes would round to 1000 KB, so they are shown as 1.0 MB instead. 999_499 bytes
        // show as 999 KB, and 1_234_567 bytes as 1.2 MB.
        if (bytes < 999_500) {
            return Math.round(bytes / 1000.0) + " KB";
        }
        // Locale.ROOT keeps the decimal point a dot on every phone.
        return String.format(Locale.ROOT, "%.1f MB", bytes / 1_000_000.0);
    }

    /** A span at minute granularity. */
    public static String duration(long millis) {
        // Negative spans count as zero. Example: 7_500_000 ms is 125 minutes, shown as "2 h 5
        // min".
        final long minutes = Math.max(0, millis) / 60_000;
        if (minutes < 1) return "under a minute";
        if (minutes < 60) return minutes + " min";
        return (minutes / 60) + " h " + (minutes % 60) + " min";
    }

    /** A reading, and when it was taken. */
    public static final class Mark {
        final long received;
        final long sent;
        final long at;

        public Mark(long received, long sent, long at) {
            this.received = received;
            this.sent = sent;
            this.at = at;
        }
    }

    /** Reports activity starts and stops for the foreground reading. */
    public static final class Foreground implements Application.ActivityLifecycleCallbacks {
        private Foreground() {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            try {
                activityStarted(SystemClock.elapsedRealtime());
            } catch (Throwable error) {
                Logger.printException(
                        () -> "Network usage: could not mark the foreground", error);
            }
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            try {
                // isChangingConfigurations marks a stop made for a rebuild, such as a rotation, so
                // the next start keeps the current reading.
                activityStopped(activity.isChangingConfigurations(),
                        SystemClock.elapsedRealtime());
            } catch (Throwable error) {
                Logger.printException(
                        () -> "Network usage: could not count a stop", error);
            }
        }

        @Override public void onActivityCreated(@NonNull Activity a, @Nullable Bundle s) {}
        @Override public void onActivityResumed(@NonNull Activity a) {}
        @Override public void onActivityPaused(@NonNull Activity a) {}
        @Override public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle s) {}
        @Override public void onActivityDestroyed(@NonNull Activity a) {}
    }

    /** The network section of the log report. */
    public static final LogBufferManager.ReportSection REPORT = new LogBufferManager.ReportSection() {
        @Override
        public String title() {
            return "NETWORK";
        }

        @Override
        public List<String> lines() {
            return NetworkUsage.lines(SystemClock.elapsedRealtime());
        }

        @Override
        public boolean isAppState() {
            return true;
        }
    };

    /** For tests only: swaps the counter and clears the counting. */
    public static void resetForTests(@Nullable Counter testCounter) {
        synchronized (LOCK) {
            counter = testCounter == null ? UID : testCounter;
            started = null;
            foreground = null;
            startedActivities = 0;
            rebuildingSince = -1;
        }
    }

}
