/*
 * Common type of the timeline item kinds, which share no members; holders keep any of them as this
 * type. The kinds are TimelineItemHolderApiStory and TimelineItemHolderApiKind2.
 */
package app.model;

public interface TimelineItemHolderApi {
}
