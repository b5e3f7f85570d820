/*
 * The badge ref model badge node contract, giving the badge node (BadgeNodeModel). It is the
 * BadgeRefModel kind that BadgeRef7 implements.
 */
package app.model;

public interface BadgeRefModelBadgeNode extends BadgeRefModel {
    BadgeNodeModel getBadgeNode();
}
