/*
 * Typed access to the media info and id. TimelineEdge implements it.
 */
package app.model;

public interface MediaNode6 {
    MediaInfoSpecTimelineEdges getMediaInfo();
    String getId();
}
