/*
 * Read view over a has badge group node: its badge group (HasBadgeList). Implemented by BadgeGroup.
 */
package app.model;

public interface HasBadgeGroup {
    HasBadgeList getBadgeGroup();
}
