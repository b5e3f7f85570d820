/*
 * The badge info ref provider contract, giving the badge info (BadgeInfoProvider). BadgeInfoRef
 * implements it.
 */
package app.model;

public interface BadgeInfoRefProvider {
    BadgeInfoProvider getBadgeInfo();
}
