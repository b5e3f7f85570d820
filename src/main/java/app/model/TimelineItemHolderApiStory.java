/*
 * Typed access to the story (TimelineItemApi). It is the TimelineItemHolderApi kind that StoryHolder18
 * implements. ProfileHolder22 and TimelineGroup hold it as TimelineItemHolderApi.
 */
package app.model;

public interface TimelineItemHolderApiStory extends TimelineItemHolderApi {
    TimelineItemApi getStory();
}
