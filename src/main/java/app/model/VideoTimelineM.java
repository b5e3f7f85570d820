/*
 * Common type of the video timeline kinds, which share no members; holders keep any of them as this
 * type. The kinds are VideoTimelineMLocation and VideoTimelineMNextPage.
 */
package app.model;

public interface VideoTimelineM {
}
