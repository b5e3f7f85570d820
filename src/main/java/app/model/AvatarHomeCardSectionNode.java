/*
 * The avatar home card section node contract, giving the section node (CardSection3), story text
 * format (QuestItemType), card title and 2 more fields. One kind of AvatarHomeCard; AvatarHomeCardNode
 * implements it. AvatarHomeDataNode and QuestContainer hold it as AvatarHomeCard.
 */
package app.model;

public interface AvatarHomeCardSectionNode extends AvatarHomeCard {
    CardSection3 getSectionNode();
    QuestItemType getStoryTextFormat();
    String getCardTitle();
    String getCardSubtitle();
    String getCardIconUrl();
}
