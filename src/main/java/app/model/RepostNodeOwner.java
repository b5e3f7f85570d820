/*
 * Exposes the badge node (SizeRangeValue). BadgeTreeBeta is its implementation.
 */
package app.model;

public interface RepostNodeOwner {
    SizeRangeValue getBadgeNode();
}
