/*
 * The GraphQL enum ExternalSourceType as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ExternalSourceType {
    COMMERCE,
    FRIENDLY_FEED,
    FRIENDS_TAB_IFU,
    LUNA_PA,
    NATIVE_TEMPLATES,
    NEWSFEED,
    NOTIFICATIONS,
    SEARCH,
    SEARCH_VIDEO_RESULT_TAB,
    VIDEO_HOME,
    VIDEO_LIST_AGGREGATION_PLAYLIST,
    VIDEO_SCOPED_SEARCH_FEED,
    VIDEO_SCOPED_SEARCH_FEED_REEL,
    VIDEO_SCOPED_SEARCH_FEED_VOD,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
