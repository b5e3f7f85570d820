/*
 * Read view over a timeline context source timeline title node: its timeline title and context type,
 * plus the context live flag. It is the TimelineContextSource kind that TimelineContextListItem
 * implements. TimelineContextHolderNode and TimelineContextListItemHolder hold it as
 * TimelineContextSource.
 */
package app.model;

public interface TimelineContextSourceTimelineTitle extends TimelineContextSource {
    String getTimelineTitle();
    String getContextType();
    boolean isContextLive();
}
