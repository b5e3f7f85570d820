/*
 * Typed access to the badge info (FlagPair3). It is the BadgeInfoHolderModel kind that BadgeInfoNode
 * implements.
 */
package app.model;

public interface BadgeInfoNodeModel extends BadgeInfoHolderModel {
    FlagPair3 getBadgeInfo();
}
