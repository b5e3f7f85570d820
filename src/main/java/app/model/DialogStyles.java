/*
 * The GraphQL enum DialogStyles as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know. DEFAULT_STYLE and DEFAULT_ACTION
 * are also a Bloks dialog's default style and action (DialogBuilder.build).
 */
package app.model;

public enum DialogStyles implements DialogStyle, DialogAction {
    DEFAULT_ACTION,
    DEFAULT_STYLE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
