/*
 * Exposes the timeline rows (ProfileRowListApi). One kind of TimelineApi; ProfileTimeline implements
 * it. CollectionHolder7 and ProfileAnchorHolder hold it as TimelineApi.
 */
package app.model;

public interface TimelineApiTimelineRows extends TimelineApi {
    ProfileRowListApi getTimelineRows();
}
