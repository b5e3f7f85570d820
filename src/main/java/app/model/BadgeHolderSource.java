/*
 * Shared supertype of the badge kinds. They have no member in common, so it declares none. The kinds
 * are BadgeHolder15Source, BadgeHolderSourceBadgeLabel and BadgeHolderAltSource.
 */
package app.model;

public interface BadgeHolderSource {
}
