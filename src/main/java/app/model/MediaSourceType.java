/*
 * The GraphQL enum MediaSourceType as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum MediaSourceType implements MediaSource {
    DEFAULT,
    INSPIRATION_CAMERA_MEDIA,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
