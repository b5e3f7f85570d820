/*
 * The quest item alt type quest media contract, giving the quest media (PhotoHolderType2) and quest
 * state (QuestStateEnum). It is the QuestItemAltType kind that QuestItemAltNode implements.
 * QuestSummaryBase and QuestSummaryNode hold it as QuestItemAltType.
 */
package app.model;

public interface QuestItemAltTypeQuestMedia extends QuestItemAltType {
    PhotoHolderType2 getQuestMedia();
    QuestStateEnum getQuestState();
}
