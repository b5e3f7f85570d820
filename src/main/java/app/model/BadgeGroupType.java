/*
 * Shared supertype of the badge group kinds. They have no member in common, so it declares none. The
 * kinds are BadgeGroupTypeBadgeHolder and BadgeGroupTypeTokenRef.
 */
package app.model;

public interface BadgeGroupType {
}
