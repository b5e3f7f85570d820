package app.landadex.extension.facebook.misc;

import android.net.Uri;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Opens a web link to a Page's events in the app, on the Page's Events tab.
 *
 * <p>A link by number becomes a profile link with the Events tab. A link by username opens the Page
 * first, and the profile link that follows within {@link #WINDOW_MILLIS} gets the Events tab.
 */
public final class PageEventsLink {

    /** The query that opens a profile on its Events tab. */
    static final String TAB = "initial_tab=events";

    /** How long after a Page is opened by username its profile link gets the Events tab. */
    static final long WINDOW_MILLIS = 15 * 1000;

    /** The names of the events tab, as a path segment or as the sk parameter. */
    private static final Set<String> EVENT_TABS;
    static {
        final Set<String> tabs = new HashSet<>();
        // The Events tab goes by these names in links.
        Collections.addAll(tabs, "events", "upcoming_hosted_events", "past_hosted_events");
        EVENT_TABS = tabs;
    }

    /** First path segments that are Facebook's own sections rather than a Page's username. */
    private static final Set<String> NOT_A_PAGE;
    static {
        final Set<String> words = new HashSet<>();
        // A name equal to one of these is a section of the site, never treated as a Page.
        Collections.addAll(words, "events", "groups", "pages", "pg", "watch", "marketplace", "gaming",
                "hashtag", "search", "settings", "friends", "messages", "notifications", "help", "people",
                "business", "ads", "saved", "bookmarks", "memories", "fundraisers", "jobs", "media", "reel",
                "reels", "stories", "share", "photo", "photos", "video", "videos", "story", "permalink", "l");
        NOT_A_PAGE = words;
    }

    private static final Pattern NUMERIC = Pattern.compile("[0-9]+");
    private static final Pattern USERNAME = Pattern.compile("[A-Za-z0-9.]+");
    /**
     * Only numeric profile links, with or without a query.
     */
    private static final Pattern PROFILE_LINK = Pattern.compile("fb://profile/[0-9]+(\\?.*)?");

    /** Until when the next profile link gets the Events tab. Zero: none. */
    private static volatile long eventsTabUntil;

    private PageEventsLink() {}

    @Nullable
    public static String route(@Nullable String link) {
        try {
            return route(link, SystemClock.elapsedRealtime());
        } catch (Throwable throwable) {
            // Any failure leaves the link as it came.
            HookStatus.threw("Open links in external browser", "page events link", throwable);
            Logger.printException(() -> "Could not route a Page events link", throwable);
            return link;
        }
    }

    @Nullable
    public static String route(@Nullable String link, long now) {
        if (link == null) return null;

        // An app link may be the profile of a Page just opened by username.
        if (link.startsWith("fb://")) return withEventsTab(link, now);

        final Uri uri = Uri.parse(link);
        final String scheme = uri.getScheme();
        if (!"https".equalsIgnoreCase(scheme) && !"http".equalsIgnoreCase(scheme)) return link;

        final String host = uri.getHost();
        if (host == null) return link;

        final String site = host.toLowerCase(Locale.ROOT);
        // Matches facebook.com and its subdomains. The leading dot keeps look-alike hosts ending
        // in "facebook.com" out.
        if (!site.equals("facebook.com") && !site.endsWith(".facebook.com")) return link;

        final List<String> path = uri.getPathSegments();

        if (path.size() == 1 && path.get(0).equalsIgnoreCase("profile.php")) {
            // profile.php?id=<number>&sk=<events tab>
            final String id = uri.getQueryParameter("id");
            final String tab = uri.getQueryParameter("sk");
            // Only an all-digit id can become a profile link.
            if (id == null || tab == null || !NUMERIC.matcher(id).matches()) return link;
            if (!EVENT_TABS.contains(tab.toLowerCase(Locale.ROOT))) return link;

            return opened(profileWithEvents(id));
        }

        // facebook.com/<page>/events
        final String page;
        // Takes the Page name from facebook.com/<page>/<events tab>.
        if (path.size() == 2 && EVENT_TABS.contains(path.get(1).toLowerCase(Locale.ROOT))) {
            page = path.get(0);
        } else if (path.size() == 3 && path.get(0).equalsIgnoreCase("pg")
                && EVENT_TABS.contains(path.get(2).toLowerCase(Locale.ROOT))) {
            // facebook.com/pg/<page>/events
            page = path.get(1);
        } else {
            return link;
        }

        if (NUMERIC.matcher(page).matches()) return opened(profileWithEvents(page));

        // A Page by username: open the Page itself first, and remember to add the Events tab to the
        // profile link that follows.
        final String lowered = page.toLowerCase(Locale.ROOT);
        // A name ending in .php is a script path, not a Page.
        if (USERNAME.matcher(page).matches() && !NOT_A_PAGE.contains(lowered)
                && !lowered.endsWith(".php")) {
            // Opens the window. At now 100000, the profile link must come by 115000.
            eventsTabUntil = now + WINDOW_MILLIS;
            HookStatus.invoked("Open links in external browser");
            HookStatus.counted("Open links in external browser", "page events link by username");
            Logger.printDebug(() -> "Page events link: opening " + page + " first");

            // The events segment and any query are dropped; the host keeps its case.
            return scheme.toLowerCase(Locale.ROOT) + "://" + host + "/" + page;
        }

        return link;
    }

    /**
     * Point a profile link at the Events tab when it follows a Page opened by username within the
     * window. Only the first such link is changed.
     */
    private static String withEventsTab(String link, long now) {
        final long until = eventsTabUntil;
        // Zero means no window. A link arriving exactly at the deadline still counts.
        if (until == 0 || now > until) return link;
        if (!PROFILE_LINK.matcher(link).matches()) return link;

        // Cleared before the initial_tab check, so the window is used up even when the link
        // already names a tab.
        eventsTabUntil = 0;
        if (link.contains("initial_tab=")) return link;

        HookStatus.counted("Open links in external browser", "page events tab added");

        return link + (link.indexOf('?') < 0 ? "?" : "&") + TAB;
    }

    private static String profileWithEvents(String id) {
        return "fb://profile/" + id + "?" + TAB;
    }

    private static String opened(String link) {
        HookStatus.invoked("Open links in external browser");
        HookStatus.counted("Open links in external browser", "page events link by id");
        return link;
    }
}
