/*
 * The GraphQL enum RelatedItemType as the models read it (MediaInfo10 read lists of it):
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other value).
 */
package app.model;

public enum RelatedItemType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
