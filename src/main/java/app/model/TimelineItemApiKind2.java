/*
 * Read view over a timeline item api kind node: its timeline (ItemCollectionApi). One kind of
 * TimelineItemApi; TimelineItem implements it. StoryHolder18 and TimelineItemHolder hold it as
 * TimelineItemApi.
 */
package app.model;

public interface TimelineItemApiKind2 extends TimelineItemApi {
    ItemCollectionApi getTimeline();
}
