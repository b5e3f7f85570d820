/*
 * The GraphQL enum StatusKind4 as the models read it (EnumListNode8, EnumTreeNode, ListHolder22 and
 * ProductAttributes read lists of it): UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other value).
 */
package app.model;

public enum StatusKind4 {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
