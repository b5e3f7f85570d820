/*
 * The GraphQL enum InspirationEvent as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum InspirationEvent {
    BACK_BUTTON,
    COMMIT_EDITING,
    MUSIC_APPLIED,
    MUSIC_APPLIED_FROM_TIMELINE,
    MUSIC_REMOVED,
    MUSIC_REMOVED_FROM_TIMELINE,
    NAVIGATE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
