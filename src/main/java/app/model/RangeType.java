/*
 * Shared supertype of the range kinds. They have no member in common, so it declares none. The kinds
 * are RangeTypeRangeNode and RangeTypeToTimelineItem.
 */
package app.model;

public interface RangeType {
}
