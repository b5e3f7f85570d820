/*
 * Exposes the toTimelineItem() call. It is the RangeType kind that TimelineItemNode implements.
 * ProfileRangeHolder and TimelineItemHolderNode hold it as RangeType.
 */
package app.model;

public interface RangeTypeToTimelineItem extends RangeType {
    Bundle10 toTimelineItem();
}
