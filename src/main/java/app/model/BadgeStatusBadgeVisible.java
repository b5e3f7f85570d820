/*
 * What callers read from a badge status badge visible: the badge visible flag. It is the BadgeStatus
 * kind that BadgeStatusNode implements. BadgeHolderNode3 and ProfileSettings2 hold it as BadgeStatus.
 */
package app.model;

public interface BadgeStatusBadgeVisible extends BadgeStatus {
    boolean isBadgeVisible();
}
