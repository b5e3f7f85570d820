/*
 * The GraphQL enum RmsSurface as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum RmsSurface {
    AUGMENT_CHIP,
    CAMERA_ROLL,
    FEED_MIDCARD,
    MEMORIES_HOME,
    PRODUCTION_POG,
    RATS_PLATFORM,
    REELS_MIDCARD,
    RMS_HOME,
    STORIES_MIDCARD,
    STORIES_POG,
    STORIES_VIEWER,
    TOP_OF_FEED_UNIT,
    TRY_IT_SURFACE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
