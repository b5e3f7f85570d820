/*
 * Common type of the timeline group kinds, which share no members; holders keep any of them as this
 * type. The kinds are TimelineGroupApiProfile and TimelineGroupApiPrimaryTimeline.
 */
package app.model;

public interface TimelineGroupApi {
}
