/*
 * Typed access to the story (ReactionHolderApi). One kind of StoryContainerApi; StoryContainerNode
 * implements it. MetricGroup4 and NodeFieldReaderX2 hold it as StoryContainerApi.
 */
package app.model;

public interface StoryContainerNodeApi extends StoryContainerApi {
    ReactionHolderApi getStory();
}
