/*
 * What callers read from a quest item type quest media: its quest media (PhotoHolderType2) and quest
 * state (QuestStateEnum). One kind of QuestItemType; QuestItemNode implements it. AvatarHomeCardNode
 * and CardInfo hold it as QuestItemType.
 */
package app.model;

public interface QuestItemTypeQuestMedia extends QuestItemType {
    PhotoHolderType2 getQuestMedia();
    QuestStateEnum getQuestState();
}
