/*
 * Exposes the quest details (QuestDetailsType). One kind of QuestHolderAltType; QuestHolderAltNode
 * implements it.
 */
package app.model;

public interface QuestHolderAltTypeQuestDetails extends QuestHolderAltType {
    QuestDetailsType getQuestDetails();
}
