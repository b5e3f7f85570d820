/*
 * Typed access to the badge label and badge node (BadgeNodeSource). It is the BadgeHolderSource kind
 * that BadgeHolder34 implements. BadgeWrapper14 and OwnerHolder10 hold it as BadgeHolderSource.
 */
package app.model;

public interface BadgeHolderSourceBadgeLabel extends BadgeHolderSource {
    String getBadgeLabel();
    BadgeNodeSource getBadgeNode();
}
