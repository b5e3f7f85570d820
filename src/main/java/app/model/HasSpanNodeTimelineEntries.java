/*
 * What callers read from a has span node timeline entries: its timeline entries, timeline state
 * (TimelineStateHolder) and next page (DetailsInterface), plus the pinned flag. It is the HasSpanNode
 * kind that TimelineFields implements. PagerFields and SpanHolderNode hold it as HasSpanNode.
 */
package app.model;

public interface HasSpanNodeTimelineEntries extends HasSpanNode {
    TimelineEntries getTimelineEntries();
    TimelineStateHolder getTimelineState();
    DetailsInterface getNextPage();
    boolean isPinned();
}
