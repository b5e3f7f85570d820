/*
 * Shared supertype of the badge kinds. They have no member in common, so it declares none. The kinds
 * are BadgeHolder27Type, BadgeHolderModelType, BadgeNodeViewType, ProfileBadgeHolderType and
 * BadgeHolderTypeInfo.
 */
package app.model;

public interface BadgeHolderType {
}
