/*
 * Typed access to the badge info (BadgeInfo2). It is the BadgeHolderInfo kind that LazyNodeSeven
 * implements.
 */
package app.model;

public interface BadgeHolderInfoBadgeInfo extends BadgeHolderInfo {
    BadgeInfo2 getBadgeInfo();
}
