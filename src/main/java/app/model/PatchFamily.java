/*
 * The GraphQL enum PatchFamily as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum PatchFamily {
    HEADER_TEXT,
    POST_MENU_ITEMS,
    RESUME_LONG_VIDEOS,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
