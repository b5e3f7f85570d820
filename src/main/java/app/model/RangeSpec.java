/*
 * Common type of the range kinds, which share no members; holders keep any of them as this type. The
 * kinds are RangeSpecTotalCount, RangeSpecMinimum, RangeSpecStartIndex and RangeSpecRangeOffset.
 */
package app.model;

public interface RangeSpec {
}
