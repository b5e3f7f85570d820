/*
 * Read view over a badge group type badge node: its badge holder (BadgeHolderType3). It is the
 * BadgeGroupType kind that BadgeGroupNode implements. BadgeCollectionNode2 and LazyNodeEighteen hold
 * it as BadgeGroupType.
 */
package app.model;

public interface BadgeGroupTypeBadgeHolder extends BadgeGroupType {
    BadgeHolderType3 getBadgeHolder();
}
