/*
 * The badge icon that BadgeNode31.getBadgeIcon() and BadgeNode31Interface.getBadgeIcon() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeIcon {
}
