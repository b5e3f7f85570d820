/*
 * The timeline context holder source timeline item contract, giving the timeline item
 * (TimelineContextSource). One kind of TimelineContextHolderSource; TimelineContextListItemHolder
 * implements it. TimelineContextListItemWrapper and TimelineContextWrapperNode hold it as
 * TimelineContextHolderSource.
 */
package app.model;

public interface TimelineContextHolderSourceTimelineItem extends TimelineContextHolderSource {
    TimelineContextSource getTimelineItem();
}
