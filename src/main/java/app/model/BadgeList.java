/*
 * Shared supertype of the badge list kinds. They have no member in common, so it declares none. The
 * kinds are BadgeListBadges, BadgeListSponsored and BadgeListEntries.
 */
package app.model;

public interface BadgeList {
}
