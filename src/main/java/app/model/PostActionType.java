/*
 * The GraphQL enum PostActionType as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum PostActionType {
    LAUNCH_SHORT_FORM_VIDEO_SHARE_SHEET,
    RETURN_TO_ACTIVITY,
    TRANSCODE_VIDEO_ONLY,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
