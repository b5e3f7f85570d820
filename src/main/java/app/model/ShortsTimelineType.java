/*
 * Common type of the shorts timeline kinds, which share no members; holders keep any of them as this
 * type. The kinds are ShortsTimelineTypeChildNodeAG and ShortsTimelineNodeType.
 */
package app.model;

public interface ShortsTimelineType {
}
