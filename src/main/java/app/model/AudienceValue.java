/*
 * The GraphQL enum AudienceValue as the models read it (StoryAudienceNode2 reads a list of it):
 * PUBLIC, which URLNavigationHandlerPymkFriend names, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a
 * value the app does not know.
 */
package app.model;

public enum AudienceValue {
    PUBLIC,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
