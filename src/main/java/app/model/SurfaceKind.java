/*
 * The GraphQL enum SurfaceKind as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum SurfaceKind {
    GROUPS_FEED,
    GROUPS_MEMBER_FEED,
    NEWSFEED,
    OTHER,
    TIMELINE_WALL,
    UNKNOWN,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
