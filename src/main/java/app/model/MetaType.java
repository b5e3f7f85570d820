/*
 * The GraphQL enum MetaType as the models read it: UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app
 * does not know (the models name no other value).
 */
package app.model;

public enum MetaType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
