/*
 * The badge size that BadgeNode31.getBadgeSize() and BadgeNode31Interface.getBadgeSize() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeSize {
}
