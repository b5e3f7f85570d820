/*
 * Exposes the world node (QuestDetailsBase). It is the QuestRecommendationsType kind that
 * SocialVRWorldListNode implements. AvatarHomeDataNode and QuestContainer hold it as
 * QuestRecommendationsType.
 */
package app.model;

public interface QuestRecommendationsTypeWorldNode extends QuestRecommendationsType {
    QuestDetailsBase getWorldNode();
}
