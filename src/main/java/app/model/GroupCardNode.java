/*
 * Declares a node contract of seven nested card holders, a long timestamp, and id and name
 * strings; getCardPicture shares JoinStateHolder with ProfileNode9, and getCardAction shares
 * SubscribeStatusHolder with StoryNode9.
 */
package app.model;

public interface GroupCardNode extends Node {
    SizeValue getCardHeader();
    ProfileAlt getCardFooter();
    JoinStateHolder getCardPicture();
    SubscribeStatusHolder getCardAction();
    SubscriptionLevelHolder getCardSettings();
    Link getCardBadge();
    ProfileRef2 getCardBody();
    long getCardTimestamp();
    String getId();
    String getName();
}
