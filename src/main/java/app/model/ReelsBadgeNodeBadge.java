/*
 * What callers read from a reels badge node badge: its badge (BadgeType). One kind of HasBadge;
 * ReelsBadgeNode implements it. ProfileNode57 and SummaryNode8 hold it as HasBadge.
 */
package app.model;

public interface ReelsBadgeNodeBadge extends HasBadge {
    TagLike getBadge();
}
