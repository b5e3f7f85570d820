/*
 * Exposes the action label, body text, display text and 5 more fields. It is the QuestDetailsBase kind
 * that QuestDetailsNode implements. QuestRecommendationsNode and SocialVRWorldListNode hold it as
 * QuestDetailsBase.
 */
package app.model;

public interface QuestDetailsBaseActionLabel extends QuestDetailsBase {
    String getActionLabel();
    String getBodyText();
    String getDisplayText();
    String getFooterText();
    String getHeaderText();
    PriorityEnum2 getPriority();
    QuestMetadataType getQuestMetadata();
    String getSecondaryText();
}
