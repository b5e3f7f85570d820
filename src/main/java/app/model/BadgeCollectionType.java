/*
 * The badge collection contract, giving the badge group (BadgeGroupType). BadgeCollectionNode2 and
 * LazyNodeEighteen implement it.
 */
package app.model;

public interface BadgeCollectionType {
    BadgeGroupType getBadgeGroup();
}
