/*
 * The GraphQL enum ProfileMenuSource as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ProfileMenuSource {
    FB_PROFILE_MENU,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
