/*
 * Typed access to the badge holder (BadgeType5). BadgeHolder35 implements it; BadgeWrapper15 reads it.
 */
package app.model;

public interface BadgeHolderType4 {
    BadgeType5 getBadgeHolder();
}
