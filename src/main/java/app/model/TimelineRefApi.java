/*
 * Common type of the timeline ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are TimelineRefApiEdges, TimelineRef3Api and TimelineRefApiTimelineBody.
 */
package app.model;

public interface TimelineRefApi {
}
