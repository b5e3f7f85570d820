/*
 * The GraphQL enum InspirationStateSnapshot as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum InspirationStateSnapshot {
    CAMERA_ROLL,
    CLEAR,
    DEFAULT,
    EDITING,
    INSTANT_VIDEO,
    MUSIC,
    MUSIC_MODE,
    PHOTO_TAGGING,
    PICKER_COMMIT,
    PRODUCT_TAGGING,
    TEXT_DRAGGING,
    TEXT_FORMAT,
    TIMED_TEXT_EDIT,
    TIMELINE_EDIT,
    VIDEO_PREVIEW,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
