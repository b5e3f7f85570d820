package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * What the feed filters ask of any node: its GraphQL type name, and whether it may still be read.
 * Also the filter of Home's list itself: units of a type named in the hidden feed types leave it.
 */
public final class FeedFilter {

    private static final StoryFlag.Accessor TYPE_NAME = StoryFlag.getter("getTypeName");

    /** The counters' name for Home's list. */
    static final String ROUTE = "Home feed units";
    private static final String FAMILY = "Hide suggested and promoted posts";

    private FeedFilter() {
    }

    /**
     * Whether the node's tree was released. Trees here are Java objects that their models hold, so a
     * node that can be reached can be read; a missing node counts as released.
     */
    public static boolean released(@Nullable Object node) {
        return node == null;
    }

    /** The node's type name, such as "Group" or "Story", or null when it has none. */
    @Nullable
    public static String typeName(@Nullable Object node) {
        Object name = TYPE_NAME.model(node);
        return name instanceof String && !((String) name).isEmpty() ? (String) name : null;
    }

    /**
     * Home's units without those of a hidden type, or the same list when none goes. Every unit is
     * counted by its type; a unit that cannot be read stays.
     */
    @Nullable
    public static List<?> kept(@Nullable List<?> units) {
        try {
            HookStatus.invoked(FAMILY);
            if (units == null || units.isEmpty() || !Utils.settingsReady()) return units;
            FeedFilterCounters.sawList(ROUTE, units.size());
            List<Object> kept = null;
            for (int i = 0; i < units.size(); i++) {
                Object unit = units.get(i);
                String type = unit == null || released(unit) ? null : typeName(unit);
                FeedFilterCounters.sawKind(ROUTE, type);
                String reason = FeedTypeNames.reason(type);
                if (reason == null) {
                    FeedEndHint.kept();
                    if (kept != null) kept.add(unit);
                    continue;
                }
                // The first unit that goes: copy what came before it.
                if (kept == null) kept = new ArrayList<>(units.subList(0, i));
                FeedFilterCounters.removed(ROUTE, 1, reason);
                FeedEndHint.hid(null);
            }
            return kept != null ? kept : units;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "Home feed units", t);
            return units;
        }
    }
}
