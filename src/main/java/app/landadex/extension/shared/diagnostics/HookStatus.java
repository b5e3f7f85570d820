package app.landadex.extension.shared.diagnostics;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * What each patch family's hooks did since the last reset: how often they ran, which hooks found
 * their target, what they counted, what threw and which members of the app were missing. The log
 * report exports it through {@link #lines()}.
 *
 * <p>Every reset starts a new {@link #generation()}, so callers that keep their own counters know to
 * clear them.
 */
public final class HookStatus {

    /** At most this many missing members are kept per family. */
    static final int MOST_MISSING = 20;

    /** What one family recorded. Guarded by the class lock. */
    static final class Family {
        long invoked;
        long lastInvokedAt;
        final Map<String, Long> bound = new TreeMap<>();
        final Map<String, Long> counted = new TreeMap<>();
        final Map<String, Long> threw = new TreeMap<>();
        final Map<String, String> lastError = new TreeMap<>();
        final List<String> missing = new ArrayList<>();
    }

    private static final Map<String, Family> families = new TreeMap<>();
    private static long generation;

    private HookStatus() {
    }

    private static Family family(String name) {
        return families.computeIfAbsent(String.valueOf(name), key -> new Family());
    }

    private static void add(Map<String, Long> counts, @Nullable String what) {
        counts.merge(String.valueOf(what), 1L, Long::sum);
    }

    /** A hook of the family ran. */
    public static synchronized void invoked(String family) {
        Family f = family(family);
        f.invoked++;
        f.lastInvokedAt = System.currentTimeMillis();
    }

    /** The hook found what it works on in this build. */
    public static synchronized void bound(String family, String hook) {
        add(family(family).bound, hook);
    }

    /** Something the family watches for happened. */
    public static synchronized void counted(String family, String what) {
        add(family(family).counted, what);
    }

    /** The hook failed and left the app as it was. */
    public static synchronized void threw(String family, String hook, @Nullable Throwable error) {
        Family f = family(family);
        add(f.threw, hook);
        f.lastError.put(String.valueOf(hook), String.valueOf(error));
    }

    /** A member the hook needs is missing from this build. */
    public static synchronized void missingMember(String family, String kind, String owner, String member) {
        Family f = family(family);
        String entry = kind + " " + owner + "." + member;
        if (!f.missing.contains(entry) && f.missing.size() < MOST_MISSING) f.missing.add(entry);
    }

    /** Starts over: clears everything recorded, here and in {@link FeedFilterCounters}. */
    public static synchronized void reset() {
        families.clear();
        FeedFilterCounters.clear();
        generation++;
    }

    /** Grows by one on every reset. */
    public static synchronized long generation() {
        return generation;
    }

    /** One line per family and fact, for the log report. */
    public static synchronized List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, Family> entry : families.entrySet()) {
            Family f = entry.getValue();
            lines.add(entry.getKey() + ": invoked " + f.invoked
                    + (f.invoked > 0 ? ", last at " + f.lastInvokedAt : ""));
            f.bound.forEach((hook, n) -> lines.add("  bound " + hook + " x" + n));
            f.counted.forEach((what, n) -> lines.add("  counted " + what + " x" + n));
            f.threw.forEach((hook, n) -> lines.add("  threw in " + hook + " x" + n
                    + ": " + f.lastError.get(hook)));
            for (String missing : f.missing) lines.add("  missing " + missing);
        }
        return lines;
    }
}
