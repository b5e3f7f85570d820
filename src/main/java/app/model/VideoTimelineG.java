/*
 * Read view over a video timeline node: its media item (MediaItemIface). Implemented by
 * VideoTimelineGImpl; BaseNode2 and ImageTreeBuilder pass it around.
 */
package app.model;

public interface VideoTimelineG {
    MediaItemIface getMediaItem();
}
