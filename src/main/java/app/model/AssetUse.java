/*
 * The GraphQL enum AssetUse as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum AssetUse {
    DECORATION_SMALL,
    DECORATION_STANDARD,
    STORY_VIEWER_BACKGROUND,
    TOP_OF_HOME_BACKGROUND,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
