/*
 * What callers read from a range holder type timeline item: its timeline item (RangeType). It is the
 * RangeHolderType kind that TimelineItemHolderNode implements.
 */
package app.model;

public interface RangeHolderTypeTimelineItem extends RangeHolderType {
    RangeType getTimelineItem();
}
