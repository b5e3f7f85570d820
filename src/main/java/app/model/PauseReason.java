/*
 * The GraphQL enum PauseReason as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum PauseReason {
    PAUSE_STORY_VIEWER_ON_TAP_OF_PAUSE_BUTTON,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
