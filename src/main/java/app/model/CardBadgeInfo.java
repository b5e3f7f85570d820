/*
 * Read view over a card badge node: its badge node (CardBadgeNodeInfo). FeedCardBadge is its
 * implementation.
 */
package app.model;

public interface CardBadgeInfo {
    CardBadgeNodeInfo getBadgeNode();
}
