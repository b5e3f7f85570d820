/*
 * The GraphQL enum ShareSurface as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ShareSurface {
    BIZ_DISCO_FEED,
    BUTTON,
    FAN_CHALLENGES,
    FEED,
    FULLSCREEN_VIDEO_PLAYER,
    MLE_HOME,
    NATIVE_TEMPLATES,
    NOTIFICATIONS,
    ORION_PLAYER_TABS,
    PERMALINK,
    REACT_NATIVE,
    SEARCH_DENSE_FEED,
    SEARCH_RESULTS,
    STORY_VIEW,
    THROWBACK_COMPOSER,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
