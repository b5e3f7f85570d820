/*
 * What callers read from a has badge list: its badge list (HasBadges). BadgeHolderNode13 implements
 * it, and BadgeRefNode uses it.
 */
package app.model;

public interface HasBadgeList2 {
    HasBadges getBadgeList();
}
