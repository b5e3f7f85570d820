/*
 * Read view over a range node: its media thumbnail (RangeValue2). Implemented by FeedUnitMediaNode;
 * FeedUnitMediaEdgeNode reads it.
 */
package app.model;

public interface RangeNode3 {
    RangeValue2 getMediaThumbnail();
}
