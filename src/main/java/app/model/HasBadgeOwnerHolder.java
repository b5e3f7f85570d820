/*
 * Exposes the badge owner holder (HasBadgeOwnerRef). BadgeOwnerContainerNode is its implementation.
 */
package app.model;

public interface HasBadgeOwnerHolder {
    HasBadgeOwnerRef getBadgeOwnerHolder();
}
