/*
 * Shared supertype of the badge node kinds. They have no member in common, so it declares none. The
 * kinds are BadgeNodeSpecLabelSource, BadgeNodeSpecBadgeInfo and BadgeNodeSpecProfile. It stands apart
 * from the BadgeNode class.
 */
package app.model;

public interface BadgeNodeSpec {
}
