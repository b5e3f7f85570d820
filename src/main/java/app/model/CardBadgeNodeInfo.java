/*
 * The card badge node info that FeedCardBadge.getBadgeNode() and CardBadgeInfo.getBadgeNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CardBadgeNodeInfo {
}
