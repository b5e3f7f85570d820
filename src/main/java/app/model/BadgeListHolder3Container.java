/*
 * Read view over a badge list holder container node: its badge list (BadgeListItems). It is the
 * BadgeListContainer kind that BadgeListHolder3 implements. BadgeListWrapper3 holds it as
 * BadgeListContainer.
 */
package app.model;

public interface BadgeListHolder3Container extends BadgeListContainer {
    BadgeListItems getBadgeList();
}
