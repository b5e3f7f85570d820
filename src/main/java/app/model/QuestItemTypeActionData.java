/*
 * Exposes the action data (PhotoHolderType2) and format type (QuestStateEnum). One kind of
 * QuestItemType; StoryTextFormatNode implements it. AvatarHomeCardNode and CardInfo hold it as
 * QuestItemType.
 */
package app.model;

public interface QuestItemTypeActionData extends QuestItemType {
    PhotoHolderType2 getActionData();
    QuestStateEnum getFormatType();
}
