/*
 * Common type of the range kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileRangeHolderType, RangeHolderTypeContentList and RangeHolderTypeTimelineItem.
 */
package app.model;

public interface RangeHolderType {
}
