/*
 * Common type of the story container kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryContainerApiMetricList, StoryContainerApiStoryItems and
 * StoryContainerNodeApi.
 */
package app.model;

public interface StoryContainerApi {
}
