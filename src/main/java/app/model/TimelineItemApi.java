/*
 * Common type of the timeline item kinds, which share no members; holders keep any of them as this
 * type. The kinds are TimelineItemApiEdges and TimelineItemApiKind2.
 */
package app.model;

public interface TimelineItemApi {
}
