/*
 * Exposes the timeline (FieldHolder), story (StoryHolderBase) and story holder (ItemListParent). It is
 * the TimelineSource kind that TimelineHolder4 implements. NestedHolderC and TimelineHolderTree hold
 * it as TimelineSource.
 */
package app.model;

public interface TimelineSourceStory extends TimelineSource {
    FieldHolder getTimeline();
    ItemsApi getStory();
    ItemListParent getStoryHolder();
}
