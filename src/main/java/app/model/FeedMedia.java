/*
 * The feed media that FeedItemNode2.getFeedMedia() and FeedItemModelFeedMedia.getFeedMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedMedia {
}
