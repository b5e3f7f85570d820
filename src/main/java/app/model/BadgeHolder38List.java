/*
 * Read view over a badge holder list node: its badge list (HasBadges). One kind of HasBadgeList;
 * BadgeHolder38 implements it. BadgeGroup and IdListWrapper3 hold it as HasBadgeList.
 */
package app.model;

public interface BadgeHolder38List extends HasBadgeList {
    HasBadges getBadgeList();
}
