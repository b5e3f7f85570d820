/*
 * Read view over a badge list holder node: its badge list (BadgeHolder2). It is the BadgeListHolder
 * kind that BadgeListHolderNode implements. BadgeListLookup and StringListOuterNode hold it as
 * BadgeListHolder.
 */
package app.model;

public interface BadgeListHolderNodeHolder extends BadgeListHolder {
    BadgeHolder2Api getBadgeList();
}
