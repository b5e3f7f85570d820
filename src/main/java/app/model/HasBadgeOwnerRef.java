/*
 * Typed access to the badge owner ref (HasBadgeRef). BadgeOwnerHolderNode implements it, and
 * BadgeOwnerContainerNode uses it.
 */
package app.model;

public interface HasBadgeOwnerRef {
    HasBadgeRef getBadgeOwnerRef();
}
