/*
 * Exposes the timeline context (TimelineContextSource). One kind of TimelineContextHolderSource;
 * TimelineContextHolderNode implements it. TimelineContextListItemWrapper and
 * TimelineContextWrapperNode hold it as TimelineContextHolderSource.
 */
package app.model;

public interface TimelineContextHolderNodeSource extends TimelineContextHolderSource {
    TimelineContextSource getTimelineContext();
}
