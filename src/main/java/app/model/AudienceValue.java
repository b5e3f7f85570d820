/*
 * The GraphQL enum AudienceValue as the models read it (StoryAudienceNode2 reads a list of it):
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other
 * value).
 */
package app.model;

public enum AudienceValue {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
