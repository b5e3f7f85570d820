/*
 * Typed access to the link node (CardSection3), item node (QuestItemType), title text and 2 more
 * fields. It is the AvatarHomeCard kind that QuestSourceNode implements. AvatarHomeDataNode and
 * QuestContainer hold it as AvatarHomeCard.
 */
package app.model;

public interface AvatarHomeCardLinkNode extends AvatarHomeCard {
    CardSection3 getLinkNode();
    QuestItemType getItemNode();
    String getTitleText();
    String getDetailText();
    String getFooterText();
}
