/*
 * Typed access to the badge holder (BadgeHolderType). BadgeContainer2 is its implementation.
 */
package app.model;

public interface BadgeContainerType {
    BadgeHolderType getBadgeHolder();
}
