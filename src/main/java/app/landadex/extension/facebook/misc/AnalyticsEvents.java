package app.landadex.extension.facebook.misc;

import app.landadex.extension.facebook.reels.ReelWatchHistory;
import app.landadex.extension.facebook.search.SearchHistory;
import app.landadex.extension.facebook.settings.SettingsStatus;

/**
 * Decides which analytics events are kept out, following the search and reel watch history settings.
 */
public final class AnalyticsEvents {
    /**
     * Overrides of the settings for tests, or {@code null} to read the settings.
     */
    static volatile Boolean searchHistoryForTests;
    static volatile Boolean reelWatchHistoryForTests;

    private AnalyticsEvents() {
    }

    /**
     * @return {@code true} to drop this event.
     */
    public static boolean keepOut(String name) {
        // A missing name is never dropped.
        if (name == null) {
            return false;
        }

        // An event is dropped when either enabled rule matches it; a history check runs only when
        // its setting is on.
        return (searchHistory() && SearchHistory.keepVisitOut(name))
                || (reelWatchHistory() && ReelWatchHistory.holdPlaybackEvent(name));
    }

    private static boolean searchHistory() {
        // Reads the volatile field once, so the null check and the returned value see the same
        // override.
        Boolean override = searchHistoryForTests;
        if (override != null) return override;

        return SettingsStatus.searchHistory();
    }

    private static boolean reelWatchHistory() {
        Boolean override = reelWatchHistoryForTests;
        if (override != null) return override;

        return SettingsStatus.reelWatchHistory();
    }
}
