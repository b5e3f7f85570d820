/*
 * Decides, after a reel starts, whether to sample the native view tree for a sidebar-layout
 * diagnostic, and logs what the sample found. started or reelStarted checks settings, the read
 * budget and recent sidebar sightings, then schedules readIfMissing on the main thread;
 * sidebarObserved bumps a sequence that makes any pending read drop itself. The static counters
 * are shared under the class lock and reset whenever HookStatus.generation changes. read walks
 * windows depth-first through collect, which hands each visible leaf's class path to addPath and
 * fills a Reading.
 */
package app.landadex.extension.facebook.download;

import app.model.ReelModel;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.facebook.misc.AppLock;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.BaseSettings;
import app.landadex.extension.shared.settings.HushfacebookPause;

import com.facebook.video.engine.api.VideoPlayerParams;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Opt-in reel sidebar-layout diagnostic. When no known sidebar was observed near
 * a reel start, a delayed read of the native view tree is taken: at most three
 * reads, at least fifteen seconds apart, up to twelve paths are retained,
 * parents are limited to eight, lines are capped, recently observed known
 * sidebars suppress unnecessary scans and per-read work stops after 20 ms.
 * Paths use native View classes only; Litho components behind mounting views
 * are not exposed.
 */
public final class ReelSidebarDiagnostics {
    private static final String SOURCE = "ReelSidebarDiagnostics";
    private static final String MOUNTING_VIEW = "com.facebook.litho.BaseMountingView";
    static final String LABEL = "Reel sidebar layout";
    static final String SCHEDULED = "missing sidebar layout scheduled";
    static final String SAMPLED = "missing sidebar layout sampled";
    static final long DELAY_MS = 1_500L;
    static final long GAP_MS = 15_000L;
    static final long SIDEBAR_WINDOW_MS = 5_000L;
    static final long BUDGET_MS = 20L;
    static final int WINDOWS_MAX = 3;
    static final int VIEWS_MAX = 400;
    static final int DEPTH_MAX = 40;
    static final int PATHS_MAX = 12;
    static final int PARENTS_MAX = 8;
    static final int LINE_CHARS_MAX = 512;
    static final int TREES_MAX = 4;
    static final int READS_MAX = 3;

    /**
     * The HookStatus generation that the counters below belong to; resetIfCleared clears them once
     * the current generation differs.
     */
    private static long generation = -1L;
    private static long sidebarSequence;
    /**
     * Negative start values let the first checks pass at once: with uptime 100 ms, 100 - (-15000)
     * = 15100 is not below GAP_MS, so the gap check does not block.
     */
    private static long lastSidebar = -SIDEBAR_WINDOW_MS;
    private static long lastRead = -GAP_MS;
    private static int reads;

    private ReelSidebarDiagnostics() {}

    /**
     * Returns params.A1k for a non-null model with non-null player params, otherwise false; a
     * non-null model must be a ReelModel for the cast.
     */
    public static boolean isReel(Object model) {
        if (model != null) {
            VideoPlayerParams params = ((ReelModel) model).getVideoPlayerParams();
            if (params != null) {
                return params.A1k;
            }
        }
        return false;
    }

    /**
     * Errors are reported to HookStatus rather than thrown into the calling hook.
     */
    public static void started(Object model) {
        try {
            if (model == null || !enabled() || !isReel(model)) {
                return;
            }
            reelStarted();
        } catch (Throwable error) {
            HookStatus.threw("Download any reel", "sidebar diagnostic reel check", error);
        }
    }

    /**
     * Raising the sequence makes any read already scheduled see a mismatch and skip itself, and
     * the timestamp blocks new scheduling for SIDEBAR_WINDOW_MS.
     */
    public static synchronized void sidebarObserved() {
        try {
            resetIfCleared();
            sidebarSequence++;
            lastSidebar = SystemClock.uptimeMillis();
        } catch (Throwable error) {
            HookStatus.threw("Download any reel", "sidebar diagnostic observation", error);
        }
    }

    private static boolean enabled() {
        return Utils.settingsReady()
                && BaseSettings.DEBUG.get()
                && Settings.DOWNLOAD_REELS.get()
                && !HushfacebookPause.isPaused();
    }

    public static synchronized void reelStarted() {
        try {
            if (!enabled()) {
                return;
            }
            resetIfCleared();
            long now = SystemClock.uptimeMillis();
            // Example: reel starts at 0 s, 10 s and 16 s with no sidebar seen: the first
            // schedules, the second fails the gap (10000 < 15000), the third schedules; after
            // three scheduled reads nothing more is scheduled until the generation changes.
            if (reads >= READS_MAX || now - lastRead < GAP_MS || now - lastSidebar < SIDEBAR_WINDOW_MS) {
                return;
            }
            // The count and timestamp are taken when scheduling, so a read later cancelled still
            // uses up one of READS_MAX.
            reads++;
            lastRead = now;
            // Snapshots the delayed read compares against, to tell whether a clear or a sidebar
            // sighting happened in the meantime.
            long scheduledGeneration = generation;
            long scheduledSidebar = sidebarSequence;
            HookStatus.counted("Download any reel", SCHEDULED);
            Utils.runOnMainThreadDelayed(
                    () -> readIfMissing(scheduledGeneration, scheduledSidebar),
                    DELAY_MS);
        } catch (Throwable error) {
            HookStatus.threw("Download any reel", "sidebar diagnostic schedule", error);
        }
    }

    private static void resetIfCleared() {
        long current = HookStatus.generation();
        if (generation == current) {
            return;
        }
        generation = current;
        sidebarSequence = 0;
        lastSidebar = -SIDEBAR_WINDOW_MS;
        lastRead = -GAP_MS;
        reads = 0;
    }

    private static void readIfMissing(long scheduledGeneration, long scheduledSidebar) {
        try {
            // Checked before and after the tree walk, with the walk itself outside the lock; a
            // sidebar seen or a clear made during the walk discards its result.
            synchronized (ReelSidebarDiagnostics.class) {
                if (scheduledGeneration != HookStatus.generation()
                        || sidebarSequence != scheduledSidebar
                        || !enabled()) {
                    return;
                }
            }

            Reading reading = read(
                    AppLock.windowsForDiagnostics(),
                    SystemClock.elapsedRealtime() + BUDGET_MS);
            synchronized (ReelSidebarDiagnostics.class) {
                if (scheduledGeneration != HookStatus.generation()
                        || sidebarSequence != scheduledSidebar
                        || !enabled()) {
                    return;
                }
            }

            HookStatus.counted("Download any reel", SAMPLED);
            String message = LABEL + ": neither known sidebar observed near a reel start; "
                    + reading.views + " native views, " + reading.trees + " Litho mounting views, "
                    + reading.paths.size() + " native View paths"
                    + (reading.limited ? " (scan limit reached)" : "")
                    + (reading.unavailable ? " (native windows unavailable)" : "") + ". "
                    + "Deeper Litho component paths unavailable; only native View classes are retained."
                    + (reading.paths.isEmpty() ? "" : "\n" + String.join("\n", reading.paths));
            Logger.diagnosticDebug(DiagnosticCategory.DOWNLOADS, SOURCE, () -> message);
        } catch (Throwable error) {
            HookStatus.threw("Download any reel", "sidebar diagnostic read", error);
        }
    }

    /**
     * A null window list marks the reading unavailable, an empty list returns it with no flags,
     * and a deadline already passed marks it limited.
     */
    public static Reading read(List<View> windows, long deadlineElapsedRealtime) {
        Reading reading = new Reading();
        if (windows == null) {
            reading.unavailable = true;
            return reading;
        }
        if (windows.isEmpty()) {
            return reading;
        }
        if (SystemClock.elapsedRealtime() >= deadlineElapsedRealtime) {
            reading.limited = true;
            return reading;
        }

        // One list is reused as a stack of class names from the window root down to the current
        // view.
        ArrayList<String> path = new ArrayList<>();
        for (int i = 0; i < windows.size() && i < WINDOWS_MAX; i++) {
            collect(windows.get(i), path, reading, 0, deadlineElapsedRealtime);
        }
        if (windows.size() > WINDOWS_MAX) {
            reading.limited = true;
        }
        return reading;
    }

    private static void collect(View view, List<String> path, Reading reading,
                                 int depth, long deadline) {
        // Hitting any cap marks the reading limited; the checks come first so a capped call does
        // no work.
        if (reading.views >= VIEWS_MAX || depth >= DEPTH_MAX || reading.paths.size() >= PATHS_MAX
                || SystemClock.elapsedRealtime() >= deadline) {
            reading.limited = true;
            return;
        }
        // Counted before the visibility test, so null and hidden views also use up the VIEWS_MAX
        // budget, and hidden subtrees are skipped whole.
        reading.views++;
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        Class<?> type = view.getClass();
        // namedType walks superclasses, so subclasses of the mounting view count too; a fifth one
        // finds trees at TREES_MAX and its subtree is skipped.
        if (namedType(type, MOUNTING_VIEW) != null) {
            if (reading.trees >= TREES_MAX) {
                reading.limited = true;
                return;
            }
            reading.trees++;
        }
        if (SystemClock.elapsedRealtime() >= deadline) {
            reading.limited = true;
            return;
        }
        // Pushed here and popped in finally, so the stack stays matched to the depth even on early
        // returns.
        path.add(type.getName());
        try {
            // Only leaves become paths: visible views with no children, including empty
            // ViewGroups.
            if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() != 0) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (reading.views >= VIEWS_MAX || reading.paths.size() >= PATHS_MAX
                            || SystemClock.elapsedRealtime() >= deadline) {
                        reading.limited = true;
                        return;
                    }
                    collect(group.getChildAt(i), path, reading, depth + 1, deadline);
                }
                return;
            }
            addPath(path, reading);
        } finally {
            path.remove(path.size() - 1);
        }
    }

    private static void addPath(List<String> path, Reading reading) {
        // Keeps only the last PARENTS_MAX names: a path of 11 entries starts at index 3 and yields
        // 8 names.
        int start = Math.max(0, path.size() - PARENTS_MAX);
        // Counts the suffix and separators too. Eight 60-character names give 7 + 480 + 21 = 508,
        // which fits; a longer path is dropped whole and marks the reading limited rather than
        // being cut.
        int chars = " [view]".length();
        for (int i = start; i < path.size(); i++) {
            chars += path.get(i).length() + (i == start ? 0 : " > ".length());
            if (chars > LINE_CHARS_MAX) {
                reading.limited = true;
                return;
            }
        }
        // The LinkedHashSet drops repeated paths and keeps first-seen order, so repeats do not
        // count toward PATHS_MAX.
        reading.paths.add(String.join(" > ", path.subList(start, path.size())) + " [view]");
    }

    /**
     * Returns the first class in the superclass chain whose name equals name, or null.
     */
    private static Class<?> namedType(Class<?> type, String name) {
        for (; type != null; type = type.getSuperclass()) {
            if (name.equals(type.getName())) {
                return type;
            }
        }
        return null;
    }

    /**
     * Result of one walk: counted views, mounting views seen, whether any cap or deadline cut it
     * short, whether windows were unavailable, and the distinct leaf paths.
     */
    public static final class Reading {
        int views;
        int trees;
        boolean limited;
        boolean unavailable;
        final Set<String> paths = new LinkedHashSet<>();
    }
}
