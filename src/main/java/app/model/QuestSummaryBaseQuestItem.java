/*
 * The quest summary base quest item contract, giving the quest item (QuestItemAltTypeQuestMedia),
 * summary text and text. QuestSummaryNode implements it; QuestSummaryBase, the name it gave,
 * declares other members.
 */
package app.model;

public interface QuestSummaryBaseQuestItem extends Node {
    QuestItemAltTypeQuestMedia getQuestItem();
    String getSummaryText();
    String getText();
}
