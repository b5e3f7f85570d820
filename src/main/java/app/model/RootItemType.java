/*
 * The GraphQL enum RootItemType as the models read it (RootNode7 read lists of it):
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other value).
 */
package app.model;

public enum RootItemType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
