/*
 * Shared supertype of the has badge kinds. They have no member in common, so it declares none. The
 * kinds are HasBadgeFlagged, BadgeHolder36Badge, ItemBadge2Badge and ReelsBadgeNodeBadge.
 */
package app.model;

public interface HasBadge {
}
