/*
 * What callers read from a timeline context wrapper source timeline context: its timeline context
 * holder (TimelineContextHolderSource). It is the TimelineContextWrapperSource kind that
 * TimelineContextWrapperNode implements.
 */
package app.model;

public interface TimelineContextWrapperSourceTimelineContextHolder extends TimelineContextWrapperSource {
    TimelineContextHolderSource getTimelineContextHolder();
}
