/*
 * What callers read from a timeline item api edges: its edges (ItemCollectionApi). One kind of
 * TimelineItemApi; EdgeListHolder3 implements it. StoryHolder18 and TimelineItemHolder hold it as
 * TimelineItemApi.
 */
package app.model;

public interface TimelineItemApiEdges extends TimelineItemApi {
    ItemCollectionApi getEdges();
}
