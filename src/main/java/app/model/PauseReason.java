/*
 * The GraphQL enum PauseReason as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know. The story viewer's
 * StoryPauser is paused and resumed for these reasons.
 */
package app.model;

public enum PauseReason {
    ALERT_DIALOG_OPEN,
    PAUSE_STORY_VIEWER_ON_TAP_OF_PAUSE_BUTTON,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
