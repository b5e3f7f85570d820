/*
 * Typed access to the timeline (NamedItems). Implemented by TimelineNode6; OptionalTimelineNode passes
 * it around.
 */
package app.model;

public interface TimelineNodeFields {
    NamedItems getTimeline();
}
