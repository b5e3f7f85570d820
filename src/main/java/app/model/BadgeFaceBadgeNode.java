/*
 * The badge face badge node contract, giving the badge node (ProfileBadgeSpec), plus the visible flag.
 * It is the BadgeFace kind that BadgeFlag implements.
 */
package app.model;

public interface BadgeFaceBadgeNode extends BadgeFace {
    ProfileBadgeSpec getBadgeNode();
    boolean isVisible();
}
