/*
 * Typed access to the badge list. It is the BadgeListHolder kind that ActionContainer4 and
 * StringListHolderNode4 implement. BadgeListLookup and StringListOuterNode hold it as BadgeListHolder.
 */
package app.model;

public interface ActionContainer4Holder extends BadgeListHolder {
    BadgeList getBadgeList();
}
