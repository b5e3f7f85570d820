/*
 * The GraphQL enum BookmarksSectionType as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum BookmarksSectionType {
    COMMUNITY_RESOURCES,
    PRODUCTS_FROM_FACEBOOK,
    PROFILE,
    UPSELL,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
