/*
 * Exposes the timeline (TimelineNodeFields). OptionalTimelineNode is its implementation;
 * BackgroundUnion passes it around.
 */
package app.model;

public interface OptionalTimelineNodeFields {
    TimelineNodeFields getTimeline();
}
