/*
 * Exposes the badge (BadgeStateType). It is the BadgeHolderType kind that BadgeHolder27 implements.
 * BadgeContainer2 and FooterHolderModel hold it as BadgeHolderType.
 */
package app.model;

public interface BadgeHolder27Type extends BadgeHolderType {
    BadgeStateType getBadge();
}
