/*
 * Exposes the badge (BadgeCountType). It is the BadgeHolderType kind that BadgeHolderModel implements.
 * BadgeContainer2 and FooterHolderModel hold it as BadgeHolderType.
 */
package app.model;

public interface BadgeHolderModelType extends BadgeHolderType {
    BadgeCountType getBadge();
}
