/*
 * The GraphQL enum AttributeType as the models read it (MediaAttributes read lists of it):
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other value).
 */
package app.model;

public enum AttributeType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
