/*
 * Typed access to the slot root (FeedSlotRoot). Implemented by ThumbnailListHolder.
 */
package app.model;

public interface FeedSlotContainer {
    FeedSlotRoot getSlotRoot();
}
