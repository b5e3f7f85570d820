/*
 * Read view over a has badge ref node: its badge ref (HasBadgeHolder). BadgeOwnerRefNode implements
 * it; BadgeOwnerHolderNode passes it around.
 */
package app.model;

public interface HasBadgeRef {
    HasBadgeHolder getBadgeRef();
}
