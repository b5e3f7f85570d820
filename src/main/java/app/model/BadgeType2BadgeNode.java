/*
 * Typed access to the badge node (BadgeNodeType). One kind of BadgeType2; ProfileBadge implements it.
 * ProfileBadgeSet and ProfileInfoNode hold it as BadgeType2.
 */
package app.model;

public interface BadgeType2BadgeNode extends BadgeType2 {
    BadgeNodeType getBadgeNode();
}
