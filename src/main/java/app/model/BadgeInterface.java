/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeInterfaceBadgeInfo and BadgeInterfaceFeatured.
 */
package app.model;

public interface BadgeInterface {
}
