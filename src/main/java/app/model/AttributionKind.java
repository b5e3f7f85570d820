/*
 * The GraphQL enum AttributionKind as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum AttributionKind {
    ALBUM_ART_COLOR,
    EASTER_EGG,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
