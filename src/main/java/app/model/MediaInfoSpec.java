/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaInfoSpecMediaId, MediaInfoSpecId and MediaInfoSpecTimelineEdges. It stands apart from the
 * MediaInfo class.
 */
package app.model;

public interface MediaInfoSpec {
}
