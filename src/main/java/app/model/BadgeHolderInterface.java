/*
 * Shared supertype of the badge kinds. They have no member in common, so it declares none. The kinds
 * are BadgeHolderInterfaceBadgeTarget and BadgeHolderInterfaceNullableBadge.
 */
package app.model;

public interface BadgeHolderInterface {
}
