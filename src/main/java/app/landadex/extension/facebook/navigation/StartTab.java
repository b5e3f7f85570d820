package app.landadex.extension.facebook.navigation;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tab "Open app into" takes you to: Facebook's internal tab ids, plus the
 * classes behind each tab (by whichever name this build ships it under).
 */
public enum StartTab {
    HOME(4_748_854_339L, "home", "com.facebook.feed.tab.FeedTab"),
    FEEDS(608920319153834L, "feeds",
            "com.facebook.feed.feedstab.tab.FeedsTab",
            "com.facebook.feed.filters.tab.MostRecentFeedTab"),
    VIDEO(2_392_950_137L, "video", "com.facebook.video.videohome.tab.WatchTab"),
    FRIENDS(772219799489960L, "friends", "com.facebook.friending.tab.FriendRequestsTab"),
    MARKETPLACE(1606854132932955L, "marketplace", "com.facebook.marketplace.tab.MarketplaceTab"),
    NOTIFICATIONS(1603421209951282L, "notifications", "com.facebook.notifications.tab.NotificationsTab"),
    MENU(281710865595635L, "menu", "com.facebook.bookmark.tab.BookmarkTab"),
    // Not offered by choices().
    EVENTS(2_344_061_033L, "events", "com.facebook.events.targetedtab.EventsTab");

    public final long tabId;
    public final String fileValue;
    final List<String> tabClasses;

    StartTab(long tabId, String fileValue, String... tabClasses) {
        this.tabId = tabId;
        this.fileValue = fileValue;
        // A tab may list several class names, and isTab matches any of them; the list cannot be
        // changed after construction.
        this.tabClasses = Collections.unmodifiableList(Arrays.asList(tabClasses));
    }

    /** The start tab saved as this value, or {@code null} if no offered tab matches it. */
    @Nullable
    public static StartTab fromFile(@Nullable Object value) {
        // Null and any non-String value give null, and the match is exact and case-sensitive.
        if (!(value instanceof String)) return null;
        // This searches choices(), not values(), so a saved "events" gives null even though EVENTS
        // has that file value.
        for (StartTab style : choices()) {
            if (style.fileValue.equals(value)) return style;
        }
        return null;
    }

    /** The tabs that can be chosen as the start tab. */
    public static List<StartTab> choices() {
        // A fresh list on every call, so callers may change it without affecting other callers.
        List<StartTab> shown = new ArrayList<>(Arrays.asList(values()));
        // Events is not offered.
        shown.remove(EVENTS);
        return shown;
    }

    public boolean isTab(@Nullable String tabClass) {
        // A null class name is never a tab.
        return tabClass != null && tabClasses.contains(tabClass);
    }
}
