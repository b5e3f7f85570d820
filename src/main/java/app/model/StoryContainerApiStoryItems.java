/*
 * Exposes the story items (StoryItemListApi). It is the StoryContainerApi kind that StoryContainer4
 * implements. MetricGroup4 and NodeFieldReaderX2 hold it as StoryContainerApi.
 */
package app.model;

public interface StoryContainerApiStoryItems extends StoryContainerApi {
    StoryItemListApi getStoryItems();
}
