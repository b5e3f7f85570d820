/*
 * Read view over a badge set type badge list node: its badge set (BadgeType2) and badge list
 * (BadgeListType). It is the BadgeSetType kind that ProfileBadgeSet implements. ProfileBadgeHolder and
 * ProfileInfoHolderNode hold it as BadgeSetType.
 */
package app.model;

public interface BadgeSetTypeBadgeList extends BadgeSetType {
    BadgeType2 getBadgeSet();
    BadgeListType getBadgeList();
}
