/*
 * The GraphQL enum AllowedLinkEntry as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum AllowedLinkEntry {
    SITE_MATCHER,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
