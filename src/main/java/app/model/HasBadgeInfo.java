/*
 * Exposes the badge info (InfoNode). BadgeHolder26 implements it.
 */
package app.model;

public interface HasBadgeInfo {
    InfoNode getBadgeInfo();
}
