/*
 * The badge info provider that BadgeInfoRef.getBadgeInfo() and BadgeInfoRefProvider.getBadgeInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeInfoProvider {
}
