/*
 * Read view over a group card node card header node: its card header, card body (ProfileRef2), card
 * timestamp and 7 more fields. ProfileAdapter2 implements it; GroupCardNode, the name it gave,
 * declares other members.
 */
package app.model;

public interface GroupCardNodeCardHeader extends Node {
    SizeValueMeta getCardHeader();
    ProfileRef2 getCardBody();
    long getCardTimestamp();
    ProfileAlt getCardFooter();
    SubscriptionLevelHolder getCardSettings();
    KindEnum2 getCardPicture();
    IconType getCardAction();
    StatusEnum getCardBadge();
    String getId();
    String getName();
}
