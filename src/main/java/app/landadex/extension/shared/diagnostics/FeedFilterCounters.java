package app.landadex.extension.shared.diagnostics;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Counts what the feed, menu and story filters saw and took out, by route (the list a filter works
 * on): lists and items seen, the kinds of item met, and items removed by reason. Cleared with
 * {@link HookStatus#reset()}; exported by the log report through {@link #lines()}.
 */
public final class FeedFilterCounters {

    /** What one route recorded. Guarded by the class lock. */
    static final class Route {
        long lists;
        long items;
        final Map<String, Long> kinds = new TreeMap<>();
        final Map<String, Long> removed = new TreeMap<>();
    }

    private static final Map<String, Route> routes = new TreeMap<>();

    private FeedFilterCounters() {
    }

    private static Route route(String name) {
        return routes.computeIfAbsent(String.valueOf(name), key -> new Route());
    }

    /** The route's filter looked at a list of {@code size} items. */
    public static synchronized void sawList(String route, int size) {
        Route r = route(route);
        r.lists++;
        r.items += Math.max(0, size);
    }

    /** The filter met an item of this kind. */
    public static synchronized void sawKind(String route, @Nullable String kind) {
        route(route).kinds.merge(String.valueOf(kind), 1L, Long::sum);
    }

    /** The filter took {@code count} items out, for this reason. */
    public static synchronized void removed(String route, int count, @Nullable String reason) {
        if (count <= 0) return;
        route(route).removed.merge(String.valueOf(reason), (long) count, Long::sum);
    }

    static synchronized void clear() {
        routes.clear();
    }

    public static synchronized List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, Route> entry : routes.entrySet()) {
            Route r = entry.getValue();
            lines.add(entry.getKey() + ": " + r.lists + " lists, " + r.items + " items");
            r.kinds.forEach((kind, n) -> lines.add("  saw " + kind + " x" + n));
            r.removed.forEach((reason, n) -> lines.add("  removed " + reason + " x" + n));
        }
        return lines;
    }
}
