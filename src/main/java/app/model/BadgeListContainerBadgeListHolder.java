/*
 * Exposes the badge list holder. It is the BadgeListContainer kind that BadgeListLookup and
 * StringListOuterNode implement. BadgeListWrapper3 holds it as BadgeListContainer.
 */
package app.model;

public interface BadgeListContainerBadgeListHolder extends BadgeListContainer {
    BadgeListHolder getBadgeListHolder();
}
