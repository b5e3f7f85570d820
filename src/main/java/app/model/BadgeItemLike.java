/*
 * The badge item like contract, giving the badge (UriBadgeLike). BadgeItem2 is its implementation.
 */
package app.model;

public interface BadgeItemLike {
    UriBadgeLike getBadge();
}
