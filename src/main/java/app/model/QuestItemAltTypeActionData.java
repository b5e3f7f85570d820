/*
 * Typed access to the action data (PhotoHolderType2) and format type (QuestStateEnum). It is the
 * QuestItemAltType kind that StoryTextFormatAltNode implements. QuestSummaryBase and QuestSummaryNode
 * hold it as QuestItemAltType.
 */
package app.model;

public interface QuestItemAltTypeActionData extends QuestItemAltType {
    PhotoHolderType2 getActionData();
    QuestStateEnum getFormatType();
}
