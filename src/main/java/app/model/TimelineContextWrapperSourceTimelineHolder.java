/*
 * What callers read from a timeline context wrapper source timeline: its timeline holder
 * (TimelineContextHolderSource). One kind of TimelineContextWrapperSource;
 * TimelineContextListItemWrapper implements it.
 */
package app.model;

public interface TimelineContextWrapperSourceTimelineHolder extends TimelineContextWrapperSource {
    TimelineContextHolderSource getTimelineHolder();
}
