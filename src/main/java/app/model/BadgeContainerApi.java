/*
 * Typed access to the badge holder (BadgeHolderApi). BadgeContainer is its implementation;
 * BadgeWrapper and ProfileHolderA pass it around.
 */
package app.model;

public interface BadgeContainerApi {
    BadgeHolderApi getBadgeHolder();
}
