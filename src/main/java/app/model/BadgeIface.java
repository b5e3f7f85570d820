/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeIfaceBadgeText and BadgeNode59Iface.
 */
package app.model;

public interface BadgeIface {
}
