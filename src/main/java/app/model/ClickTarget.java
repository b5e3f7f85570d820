/*
 * The GraphQL enum ClickTarget as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ClickTarget {
    TAP_POSTCAPTURE_GALLERY_NEXT_BUTTON,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
