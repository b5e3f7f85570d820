/*
 * Typed access to the badge holder (BadgeSetType). It is the BadgeHolderType kind that
 * ProfileBadgeHolder implements. BadgeContainer2 and FooterHolderModel hold it as BadgeHolderType.
 */
package app.model;

public interface ProfileBadgeHolderType extends BadgeHolderType {
    BadgeSetType getBadgeHolder();
}
