/*
 * Read view over a badge set type info node: its info node (BadgeType2) and visibility
 * (BadgeListType). It is the BadgeSetType kind that ProfileInfoNode implements. ProfileBadgeHolder and
 * ProfileInfoHolderNode hold it as BadgeSetType.
 */
package app.model;

public interface BadgeSetTypeInfoNode extends BadgeSetType {
    BadgeType2 getInfoNode();
    BadgeListType getVisibility();
}
