/*
 * Common type of the range kinds, which share no members; holders keep any of them as this type. The
 * kinds are RangeIfaceStartOffset, RangeIfaceMinValue and RangeIfaceCount.
 */
package app.model;

public interface RangeIface {
}
