/*
 * The GraphQL enum TypeKind as the models read it (TypeListNode reads a list of it):
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other
 * value).
 */
package app.model;

public enum TypeKind {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
