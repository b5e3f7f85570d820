package app.landadex.extension.facebook.navigation;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.BaseSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tab order: puts the tabs of the tab bar Facebook builds into the saved order.
 * Only tabs this class knows are moved, among the places they hold; any other tab
 * keeps its place.
 *
 * <p>The saved order is kept as the tabs' keys, separated by commas.
 **/
public final class TabOrder {
    static final String SOURCE = "TabOrder";

    /** The tabs this class knows, and the classes it knows them by. */
    public enum Tab {
        HOME("home", "com.facebook.feed.tab.FeedTab"),
        VIDEO("video", "com.facebook.video.videohome.tab.WatchTab"),
        FRIENDS("friends", "com.facebook.friending.tab.FriendRequestsTab"),
        MARKETPLACE("marketplace", "com.facebook.marketplace.tab.MarketplaceTab"),
        NOTIFICATIONS("notifications", "com.facebook.notifications.tab.NotificationsTab"),
        MENU("menu",
                "com.facebook.bookmark.tab.BookmarkTab",
                "com.facebook.timeline.dashboard.tab.TimelineTab"),
        FEEDS("feeds",
                "com.facebook.feed.feedstab.tab.FeedsTab",
                "com.facebook.feed.filters.tab.MostRecentFeedTab"),
        GROUPS("groups",
                "com.facebook.groups.targetedtab.groupstabtag.GroupsTargetedTab"),
        GAMING("gaming",
                "com.facebook.games.tab.GamesTab",
                "com.facebook.games.tab.GamesTabWithSNESControllerIcon"),
        EVENTS("events",
                "com.facebook.events.targetedtab.EventsTab"),
        DATING("dating",
                "com.facebook.gemstone.tab.GemstoneTab"),
        PROFESSIONAL_DASHBOARD("professional_dashboard",
                "com.facebook.professionaldashboard.tab.ProfessionalDashboardTab",
                "com.facebook.professionaldashboard.tab.ProfessionalDashboardTabWithoutComponentHelper"),
        SAVED("saved", "com.facebook.saved2.tab.SavedTab"),
        AD_CENTER("ad_center",
                "com.facebook.adinterfaces.adcenter.AdCenterTab"),
        CREATE("create", "com.facebook.creator.tab.CreatorToolComposerTab"),
        EXPLORE("explore",
                "com.facebook.notifications.discoverhub.tab.DiscoverHubTab"),
        JOBS("jobs", "com.facebook.jobsv2.tab.JobsV2Tab");

        public final String key;
        final List<String> classes;

        Tab(String key, String... classes) {
            this.key = key;
            this.classes = Collections.unmodifiableList(Arrays.asList(classes));
        }

        @Nullable
        public static Tab of(@Nullable String className) {
            for (Tab tab : values()) {
                // The first tab in declaration order that lists the class wins; a null or unlisted
                // class name gives null.
                if (tab.classes.contains(className)) {
                    return tab;
                }
            }
            return null;
        }

        /**
         * The tab whose key is this, or {@code null} if none is.
         */
        @Nullable
        public static Tab forKey(@Nullable String key) {
            for (Tab tab : values()) {
                // The match is exact and case-sensitive; a null key matches nothing.
                if (tab.key.equals(key)) {
                    return tab;
                }
            }
            return null;
        }
    }

    /** The usual tabs of the bar, offered in the row before any bar was built. */
    private static final List<Tab> USUAL = Collections.unmodifiableList(Arrays.asList(Tab.HOME, Tab.VIDEO,
            Tab.FRIENDS, Tab.MARKETPLACE, Tab.NOTIFICATIONS, Tab.MENU));

    /**
     * The known tabs of the last built bar, in its order; empty until a bar is built.
     */
    private static volatile List<Tab> lastBar = Collections.emptyList();

    /**
     * Class names of first tabs other than Home that were already logged,
     * so each is logged once instead of on every build.
     */
    private static final Set<String> otherFirstTabs = Collections.synchronizedSet(
            new HashSet<>());

    private TabOrder() {}

    /**
     * In debug mode, logs once per class a built bar whose first tab isn't Home.
     */
    private static void noteFirstTab(List<?> builtBar) {
        if (builtBar.isEmpty() || !BaseSettings.DEBUG.get()) {
            return;
        }
        Object first = builtBar.get(0);
        String home = first == null ? "null" : first.getClass().getName();
        // A Home first tab is not logged, and add returns false for a class already logged, so
        // each class logs once until clearForTests.
        if ("com.facebook.feed.tab.FeedTab".equals(home) || !otherFirstTabs.add(home)) {
            return;
        }
        // Computed outside the lambda so the message is only built when logging runs.
        final boolean isKnown = Tab.of(home) != null;
        Logger.diagnosticDebug(DiagnosticCategory.FEED_AND_NAVIGATION, SOURCE, () ->
                "Tab order: Facebook built a tab bar whose first tab is " + home + ", not Home"
                        + (isKnown
                        ? "." : ", a tab this build doesn't know, so it keeps its place."));
    }

    /** The tabs named by the saved order's known keys, each once and in order. */
    public static List<Tab> parse(@Nullable String value) {
        Set<Tab> order = new LinkedHashSet<>();
        // A set drops repeated keys.
        if (value == null) {
            return new ArrayList<>(order);
        }
        // Blank and unknown keys are dropped, and so are repeats. For example, "
        // video,,home,video,foo" gives [VIDEO, HOME].
        for (String id : value.split(",")) {
            Tab tab = Tab.forKey(id.trim());
            if (tab != null) {
                order.add(tab);
            }
        }
        return new ArrayList<>(order);
    }

    /** The keys of these tabs, in order, separated by commas. */
    public static String stored(Collection<Tab> order) {
        StringBuilder value = new StringBuilder();
        for (Tab tab : order) {
            // Commas go only between keys, so an empty collection gives "".
            if (value.length() > 0) {
                value.append(',');
            }
            value.append(tab.key);
        }
        return value.toString();
    }

    /** The saved order without unknown keys and repeats. */
    public static String clean(@Nullable String value) {
        return stored(parse(value));
    }

    /** True if the value is already in its clean form. */
    public static boolean isClean(@Nullable String value) {
        // Null is never clean, even though clean(null) is ""; "" itself is clean.
        return value != null && value.equals(clean(value));
    }

    /**
     * The tabs the order row offers: the known tabs of the last built bar, or, before any bar
     * was built, the given tabs plus {@link #USUAL}; sorted by their place in {@code known},
     * tabs not in it last.
     */
    public static List<Tab> rowTabs(List<Tab> known) {
        // The volatile field is read once, so the emptiness check and the copy use the same list.
        final List<Tab> seen = lastBar;
        Set<Tab> tabs = new LinkedHashSet<>();
        if (seen.isEmpty()) {
            tabs.addAll(known);
            // Known tabs come first; the set drops any of USUAL already added.
            tabs.addAll(USUAL);
        } else {
            tabs.addAll(seen);
        }
        List<Tab> ordered = new ArrayList<>(tabs);
        // The sort is stable, so tabs missing from known keep their relative order at the end.
        Collections.sort(ordered, (a, b) -> Integer.compare(rank(known, a), rank(known, b)));
        return ordered;
    }

    /** The saved tabs, followed by those in known that aren't among them, so no tab is there twice. */
    public static List<Tab> merged(List<Tab> saved, List<Tab> known) {
        // Saved tabs keep their places. For example, saved [VIDEO] with known [HOME, VIDEO] gives
        // [VIDEO, HOME].
        Set<Tab> merged = new LinkedHashSet<>(saved);
        merged.addAll(known);
        return new ArrayList<>(merged);
    }

    private static int rank(List<Tab> order, @Nullable Tab tab) {
        int index = tab == null ? -1 : order.indexOf(tab);
        // A null tab, or one missing from the order, sorts after every listed tab.
        return index < 0 ? Integer.MAX_VALUE : index;
    }

    /**
     * Orders the known tabs of the built bar by the saved order and leaves the rest where
     * Facebook put them. Returns a new list when something moved, otherwise the list as it came.
     *
     * <p>Known tabs the saved order doesn't name go after those it does, in their relative order.
     */
    @Nullable
    public static List<?> order(@Nullable List<?> builtBar) {
        try {
            if (builtBar == null || !HiddenTabs.inBuild()) {
                return builtBar;
            }
            final int count = builtBar.size();
            List<Tab> tabs = new ArrayList<>(count);
            List<Tab> loaded = new ArrayList<>();
            for (Object item : builtBar) {
                // Null items and unknown classes stay null here, which keeps their slots fixed.
                Tab tab = item == null ? null : Tab.of(item.getClass().getName());
                tabs.add(tab);
                if (tab != null) {
                    loaded.add(tab);
                }
            }
            // Remembered for rowTabs.
            lastBar = Collections.unmodifiableList(loaded);
            if (!Utils.settingsReady()) {
                return builtBar; // settings not ready yet
            }
            noteFirstTab(builtBar);
            List<Tab> wanted = parse(Settings.TAB_ORDER.get());
            if (wanted.isEmpty()) {
                return builtBar; // no saved order, so keep Facebook's order
            }

            // Places and items of the known tabs, and each tab's rank in the saved order.
            List<Integer> pieces = new ArrayList<>();
            List<Object> original = new ArrayList<>();
            Map<Tab, Integer> rank = new EnumMap<>(Tab.class);
            // Only the slots in pieces are rewritten. For example, bar [HOME, X, VIDEO, MENU] with
            // saved "menu,home" fills slots 0, 2 and 3 with MENU, HOME, VIDEO, and X stays at 1.
            for (int i = 0; i < tabs.size(); i++) {
                Tab tab = tabs.get(i);
                if (tab != null) {
                    pieces.add(i);
                    original.add(builtBar.get(i));
                    rank.put(tab, rank(wanted, tab));
                }
            }
            List<Object> sorted = new ArrayList<>(original);
            // Items in original are non-null known tabs, so rank has an entry for each. Tabs
            // missing from the saved order tie at Integer.MAX_VALUE, and the stable sort keeps
            // them in Facebook's order.
            Collections.sort(sorted, (a, b) -> Integer.compare(
                    rank.get(Tab.of(a.getClass().getName())),
                    rank.get(Tab.of(b.getClass().getName()))));
            boolean changed = false;
            for (int i = 0; i < sorted.size(); i++) {
                // This compares references, so the check asks only whether any item moved.
                changed |= sorted.get(i) != original.get(i);
            }
            if (!changed) {
                return builtBar; // already in the saved order
            }
            // The work is done on a copy, so the list Facebook passed in is never modified.
            List<Object> ordered = new ArrayList<>(builtBar);
            for (int i = 0; i < pieces.size(); i++) {
                ordered.set(pieces.get(i), sorted.get(i));
            }
            HookStatus.bound("Hide tabs", "tab order");
            Logger.diagnosticDebug(DiagnosticCategory.FEED_AND_NAVIGATION, SOURCE,
                    () -> "Tab order: put the tab bar in the saved order, "
                            + stored(wanted) + ".");
            return ordered;
        } catch (Throwable t) {
            // Any failure is reported and the bar is returned as built, so the tab bar still
            // appears.
            HookStatus.threw("Hide tabs", "tab order", t);
            return builtBar;
        }
    }

    /** For tests: forget this session's state. */
    public static void clearForTests() {
        lastBar = Collections.emptyList();
        otherFirstTabs.clear();
    }
}
