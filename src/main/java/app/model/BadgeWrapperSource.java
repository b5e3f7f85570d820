/*
 * Typed access to the badge holder (BadgeHolderSource). BadgeWrapper14 is its implementation.
 */
package app.model;

public interface BadgeWrapperSource {
    BadgeHolderSource getBadgeHolder();
}
