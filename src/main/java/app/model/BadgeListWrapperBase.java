/*
 * The badge list wrapper base contract, giving the badge list holder (BadgeListContainer). Implemented
 * by BadgeListWrapper3.
 */
package app.model;

public interface BadgeListWrapperBase {
    BadgeListContainer getBadgeListHolder();
}
