/*
 * What callers read from a timeline ref: its timeline (ItemCollectionApi). One kind of TimelineRefApi;
 * TimelineRef3 implements it. ActorHolder10 and OptionalNodeWrapper41 hold it as TimelineRefApi.
 */
package app.model;

public interface TimelineRef3Api extends TimelineRefApi {
    ItemCollectionApi getTimeline();
}
