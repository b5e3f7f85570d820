package app.landadex.extension.facebook.search;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Map;

/**
 * Keeps searches and profile visits out of your history when Don't save
 * search history is on. Profile visits from stories are also kept out when
 * stories are viewed anonymously.
 */
public final class SearchHistory {

    /** Hook point where a search is added to the recent searches. */
    static final String ADD_RECENT = "add recent search";

    /** The feature's name in hook reports. */
    private static final String FAMILY = "Don't save search history";

    /** Counter: a search kept out of your history. */
    static final String KEPT_OUT = "Search kept out of your history";

    /** Counter: a search kept off the Recent list. */
    static final String KEPT_OFF_RECENT = "Search kept off Recent";

    /** Hook point for profile visit events. */
    static final String VISIT_EVENT = "profile visit event";

    /** Counter: a profile visit kept out of your history. */
    static final String KEPT_VISIT_OUT = "Profile visit kept out of your history";

    /** Hook point for the recent searches list. */
    static final String RECENT_LIST = "recent list";

    static final String PROFILE_VISIT = "profile_engagement";

    /** The profile visit event sent from a story. */
    static final String STORY_PROFILE_VISIT = "fb_stories_visit_profile";

    private SearchHistory() {}

    /**
     * Turns on skipping the save of a search when the setting is on.
     *
     * @param requested The skip flag as the app set it.
     * @return Whether saving the search is skipped.
     */
    public static boolean skipSave(boolean requested) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, ADD_RECENT);

            if (!requested && Utils.settingsReady() && Settings.DONT_SAVE_SEARCH_HISTORY.get()) {
                HookStatus.counted(FAMILY, KEPT_OUT);
                Logger.printDebug(() -> FAMILY + ": a search was kept out of your history");
                return true;
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, ADD_RECENT, t);
        }
        return requested;
    }

    /**
     * Puts a search into the recent list, unless the setting is on.
     */
    public static void keepRecent(Map<Object, Object> searches, Object key, Object value) {
        try {
            HookStatus.bound(FAMILY, RECENT_LIST);
            if (Utils.settingsReady() && Settings.DONT_SAVE_SEARCH_HISTORY.get()) {
                HookStatus.counted(FAMILY, KEPT_OFF_RECENT);
                Logger.printDebug(() -> FAMILY + ": a search was kept off Recent");
                return;
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, RECENT_LIST, t);
        }
        searches.put(key, value);
    }

    /**
     * Works out whether a profile visit event is to be kept out of your
     * history.
     *
     * @param event The event's name.
     * @return Whether the visit is to be kept out.
     */
    public static boolean keepVisitOut(String event) {
        final boolean storyViewing = STORY_PROFILE_VISIT.equals(event);

        if (!storyViewing && !PROFILE_VISIT.equals(event)) {
            return false;
        }

        try {
            HookStatus.bound(FAMILY, VISIT_EVENT);

            if (!Utils.settingsReady()) {
                return false;
            }

            if (Settings.DONT_SAVE_SEARCH_HISTORY.get()
                    || (storyViewing && Settings.VIEW_STORIES_ANONYMOUSLY.get())) {
                HookStatus.counted(FAMILY, KEPT_VISIT_OUT);
                Logger.printDebug(() -> FAMILY + ": a profile visit was kept out of your history");
                return true;
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, VISIT_EVENT, t);
        }

        return false;
    }
}
