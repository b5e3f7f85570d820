/*
 * Exposes the details (QuestDetailsBase). It is the QuestRecommendationsType kind that
 * QuestRecommendationsNode implements. AvatarHomeDataNode and QuestContainer hold it as
 * QuestRecommendationsType.
 */
package app.model;

public interface QuestRecommendationsTypeDetails extends QuestRecommendationsType {
    QuestDetailsBase getDetails();
}
