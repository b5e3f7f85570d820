/*
 * The profile badge type that ProfileNode21.getProfileBadge() and StatsValueView.getProfileBadge()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileBadgeType {
}
