/*
 * Common type of the timeline like kinds, which share no members; holders keep any of them as this
 * type. The kinds are TimelineLikeSummary and TimelineWrapper2Like.
 */
package app.model;

public interface TimelineLike {
}
