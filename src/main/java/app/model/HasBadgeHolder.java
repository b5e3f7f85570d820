/*
 * The has badge contract, giving the badge holder (HasBadgeList2). Implemented by BadgeRefNode;
 * BadgeOwnerRefNode reads it.
 */
package app.model;

public interface HasBadgeHolder {
    HasBadgeList2 getBadgeHolder();
}
