/*
 * Exposes the timeline item (TimelineItemApi). One kind of TimelineItemHolderApi; TimelineItemHolder
 * implements it. ProfileHolder22 and TimelineGroup hold it as TimelineItemHolderApi.
 */
package app.model;

public interface TimelineItemHolderApiKind2 extends TimelineItemHolderApi {
    TimelineItemApi getTimelineItem();
}
