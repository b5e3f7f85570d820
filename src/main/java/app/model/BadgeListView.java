/*
 * Shared supertype of the badge list kinds. They have no member in common, so it declares none. The
 * kinds are BadgeListViewBadges and BadgeListViewLinks.
 */
package app.model;

public interface BadgeListView {
}
