/*
 * Shared supertype of the badge kinds. They have no member in common, so it declares none. The kinds
 * are BadgeHolder33Info and BadgeHolderInfoBadgeInfo.
 */
package app.model;

public interface BadgeHolderInfo {
}
