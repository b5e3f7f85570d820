/*
 * The badge options contract, giving the badge label, badge count, badge title and 3 more fields, plus
 * the has badge flag. BadgeOptions is its implementation; BadgeAssets passes it around.
 */
package app.model;

public interface BadgeOptionsInterface {
    String getBadgeLabel();
    int getBadgeCount();
    String getBadgeTitle();
    BadgeTarget getBadgeTarget();
    BadgeImage getBadgeImage();
    boolean hasBadge();
    String getId();
}
