/*
 * Typed access to the timeline edges (Poster), plus the sponsored and pinned flags. It is the
 * MediaInfoSpec kind that TimelineInfo implements.
 */
package app.model;

public interface MediaInfoSpecTimelineEdges extends MediaInfoSpec {
    Poster getTimelineEdges();
    boolean isSponsored();
    boolean isPinned();
}
