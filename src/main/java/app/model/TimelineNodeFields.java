/*
 * Typed access to the timeline (ImageList6). Implemented by TimelineNode6; OptionalTimelineNode
 * passes it around.
 */
package app.model;

public interface TimelineNodeFields {
    ImageList6 getTimeline();
}
