/*
 * Exposes the badge holder (BadgeSource). Kept apart from the BadgeHolder2 class; BadgeHolderNode11
 * implements it.
 */
package app.model;

public interface BadgeHolder2Api {
    BadgeSource getBadgeHolder();
}
