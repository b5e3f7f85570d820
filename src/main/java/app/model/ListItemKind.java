/*
 * The GraphQL enum ListItemKind as the models read it (ItemListNode78.getItems): they name no value
 * but UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which a value the app does not know reads as.
 */
package app.model;

public enum ListItemKind {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
