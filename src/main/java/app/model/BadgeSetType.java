/*
 * Shared supertype of the badge set kinds. They have no member in common, so it declares none. The
 * kinds are BadgeSetTypeBadgeList and BadgeSetTypeInfoNode.
 */
package app.model;

public interface BadgeSetType {
}
