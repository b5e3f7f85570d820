/*
 * The feed marker o that ThumbnailNode.getThumbnail() and ThumbnailApiBadges.getThumbnail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedMarkerO {
}
