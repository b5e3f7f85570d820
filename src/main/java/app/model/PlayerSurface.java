/*
 * The GraphQL enum PlayerSurface as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum PlayerSurface {
    INLINE_PLAYER,
    SOCIAL_PLAYER,
    UNKNOWN,
    WATCH,
    WATCH_AND_BROWSE,
    WATCH_AND_SCROLL,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
