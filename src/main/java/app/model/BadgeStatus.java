/*
 * Shared supertype of the badge status kinds. They have no member in common, so it declares none. The
 * kinds are BadgeStatusBadgeVisible and BadgeStatusEnabled.
 */
package app.model;

public interface BadgeStatus {
}
