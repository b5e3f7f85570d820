/*
 * Names the boolean settings behind each Quick Setup button and turns each list into a
 * setting-to-value map through the QuickSetups helpers. Quiet and Privacy are fixed, unmodifiable
 * lists written out here. Defaults is derived once, when the class is initialized, from the backup
 * allowlist with the app lock taken out. The public methods only choose which list to pass; how
 * the values are assigned is left to QuickSetups.
 */
package app.landadex.extension.facebook.settings;

import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.settings.preference.QuickSetups;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** What each Quick Setup means, kept apart from the preference that draws the buttons. */
final class QuickSetupKeys {

    /** Settings the Quiet setup turns on. */
    static final List<BooleanSetting> QUIET = Collections.unmodifiableList(Arrays.asList(
            // Feed.
            Settings.HIDE_SPONSORED_POSTS,
            Settings.HIDE_PROMOTED_POSTS,
            Settings.HIDE_SUGGESTED_POSTS,
            Settings.HIDE_SUGGESTED_FOR_YOU,
            Settings.HIDE_PEOPLE_YOU_MAY_KNOW,
            Settings.HIDE_SUGGESTED_GROUPS,
            Settings.HIDE_STORIES_YOU_MIGHT_LIKE,
            Settings.HIDE_META_AI_FEED_UNITS,
            Settings.HIDE_POST_PROMPTS,
            Settings.HIDE_META_AI_QUESTIONS,
            // Stories.
            Settings.HIDE_SPONSORED_STORIES,
            Settings.HIDE_SUGGESTED_STORIES,
            Settings.HIDE_CONTACT_IMPORT_CARD,
            Settings.HIDE_STORY_PROMPTS,
            // Reels.
            Settings.HIDE_SPONSORED_REELS,
            Settings.HIDE_REEL_CHIPS,
            Settings.HIDE_REEL_THREADS_CARDS,
            Settings.HIDE_REEL_POST_CARDS,
            Settings.HIDE_REEL_PROMPTS,
            Settings.HIDE_REELS_TAB_DOT,
            // Search, profiles, Marketplace, games and links.
            Settings.HIDE_SPONSORED_SEARCH_RESULTS,
            Settings.HIDE_META_AI_IN_SEARCH,
            Settings.HIDE_SPONSORED_PROFILE_POSTS,
            Settings.HIDE_SPONSORED_MARKETPLACE_LISTINGS,
            Settings.BLOCK_GAME_ADS,
            Settings.HIDE_AFFILIATE_LINKS,
            // Prompts and chat promotions.
            Settings.STOP_UPDATE_PROMPTS,
            Settings.SKIP_LOCATION_PROMPTS,
            Settings.HIDE_GET_MESSENGER_CARD,
            Settings.HIDE_CHAT_PROMOTIONS,
            // Menu upsells.
            Settings.HIDE_MENU_UPGRADES,
            Settings.HIDE_MENU_ALSO_FROM_META,
            Settings.HIDE_MENU_MUSE,
            Settings.HIDE_EDITS_UPSELLS,
            Settings.HIDE_THREADS_CROSS_POSTING,
            Settings.HIDE_META_VERIFIED_UPSELLS,
            Settings.HIDE_AVATAR_UPSELLS,
            // Notifications.
            Settings.BLOCK_TRENDING_VIDEO_NOTIFICATIONS,
            Settings.BLOCK_PEOPLE_YOU_MAY_KNOW_NOTIFICATIONS,
            Settings.BLOCK_ACCOUNT_SETUP_NOTIFICATIONS,
            Settings.BLOCK_HIGHLIGHT_NOTIFICATIONS
    ));

    /** Settings the Privacy setup turns on. */
    static final List<BooleanSetting> PRIVACY = Collections.unmodifiableList(Arrays.asList(
            Settings.HOLD_ANALYTICS_UPLOADS,
            Settings.HOLD_CAMERA_ROLL_PROCESSING,
            Settings.HOLD_LINK_HISTORY,
            Settings.SANITIZE_SHARING_LINKS,
            Settings.BLOCK_SCREENSHOT_DETECTION,
            Settings.HIDE_CHAT_TYPING,
            Settings.HIDE_COMMENT_TYPING
    ));

    /** What Defaults puts back: the same list the backup saves, minus the app lock, which this never touches. */
    static final List<BooleanSetting> DEFAULTS = withoutLock(SettingsBackup.ALLOWLIST);

    /**
     * Holds only static lists and factories, so no instance is ever made.
     */
    private QuickSetupKeys() {}

    /**
     * Every key in QUIET, from feed and stories through menu upsells and notifications, goes to
     * allOn together.
     */
    public static Map<BooleanSetting, Boolean> quiet() {
        return QuickSetups.allOn(QUIET);
    }

    /**
     * Privacy is a short list of hold, link-sanitizing and typing-indicator settings, passed to
     * the same allOn helper as Quiet.
     */
    public static Map<BooleanSetting, Boolean> privacy() {
        return QuickSetups.allOn(PRIVACY);
    }

    /**
     * Passes the lock-free list, so APP_LOCK is kept out of the keys this preset hands to
     * QuickSetups.defaults.
     */
    public static Map<BooleanSetting, Boolean> defaults() {
        return QuickSetups.defaults(DEFAULTS);
    }

    /**
     * Copies before removing, which leaves SettingsBackup.ALLOWLIST unchanged. remove(Object) is
     * picked because the argument is a setting, not an index. It drops the first matching entry
     * and does nothing if none matches, so an allowlist of 30 keys that holds the lock gives 29,
     * and one without it gives all 30.
     */
    private static List<BooleanSetting> withoutLock(List<BooleanSetting> keys) {
        List<BooleanSetting> kept = new ArrayList<>(keys);
        kept.remove(Settings.APP_LOCK);
        return Collections.unmodifiableList(kept);
    }
}
