/*
 * Read view over a feed slot root node: its slot provider (FeedSlotAltProvider). ThumbnailItemHolder
 * is its implementation, and ThumbnailListHolder uses it.
 */
package app.model;

public interface FeedSlotRoot {
    FeedSlotAltProvider getSlotProvider();
}
