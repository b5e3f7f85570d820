/*
 * The badge info interface that BadgeFields.getBadgeInfo() and
 * BadgeInterfaceBadgeInfo.getBadgeInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BadgeInfoInterface {
}
