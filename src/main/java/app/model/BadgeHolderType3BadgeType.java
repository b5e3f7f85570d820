/*
 * Typed access to the badge type (BadgeType3). It is the BadgeHolderType3 kind that ReactionSet2
 * implements. BadgeGroupNode and TokenRef hold it as BadgeHolderType3.
 */
package app.model;

public interface BadgeHolderType3BadgeType extends BadgeHolderType3 {
    BadgeType3 getBadgeType();
}
