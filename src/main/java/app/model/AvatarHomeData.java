/*
 * What every avatar home carries: its world recommendations (QuestRecommendationsType). The kinds are
 * AvatarHomeDataHomeCard and AvatarHomeDataQuestData.
 */
package app.model;

public interface AvatarHomeData {
    QuestRecommendationsType getWorldRecommendations();
}
