/*
 * Shared supertype of the badge ref kinds. They have no member in common, so it declares none. The
 * kinds are BadgeRefModelKind2 and BadgeRefModelBadgeNode.
 */
package app.model;

public interface BadgeRefModel {
}
