/*
 * Shared supertype of the timeline context wrapper kinds. They have no member in common, so it
 * declares none. The kinds are TimelineContextWrapperSourceTimelineHolder and
 * TimelineContextWrapperSourceTimelineContextHolder.
 */
package app.model;

public interface TimelineContextWrapperSource {
}
