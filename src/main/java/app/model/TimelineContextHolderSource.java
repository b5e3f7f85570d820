/*
 * Common type of the timeline context kinds, which share no members; holders keep any of them as this
 * type. The kinds are TimelineContextHolderNodeSource and TimelineContextHolderSourceTimelineItem.
 */
package app.model;

public interface TimelineContextHolderSource {
}
