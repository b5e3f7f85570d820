/*
 * Shared supertype of the quest recommendations kinds. They have no member in common, so it declares
 * none. The kinds are QuestRecommendationsTypeDetails and QuestRecommendationsTypeWorldNode.
 */
package app.model;

public interface QuestRecommendationsType {
}
