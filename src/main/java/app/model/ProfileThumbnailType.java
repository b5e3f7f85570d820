/*
 * The profile thumbnail type that Profile4.getThumbnail() and ProfileTypeBadges.getThumbnail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileThumbnailType {
}
