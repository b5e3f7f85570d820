/*
 * The feed thumbnail that FeedThumbnailRef.getThumbnail() and FeedThumbnailInfo.getThumbnail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedThumbnail {
}
