/*
 * The badge image that BadgeOptions.getBadgeImage() and BadgeOptionsInterface.getBadgeImage()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeImage {
}
