/*
 * The GraphQL enum of a work user's foreign entity type that WorkUserForeignEntityInfo holds: the
 * values its callers name (GetLoggedInUserGraphQLMethod sets LIMITED), and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ForeignEntityType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    LIMITED
}
