/*
 * Exposes the badge node (SpacingInfo). One kind of BadgeHolder13; SpacingNode3 implements it.
 */
package app.model;

public interface SpacingNode313 extends BadgeHolder13 {
    SpacingInfo getBadgeNode();
}
