/*
 * Common type of the range item kinds, which share no members; holders keep any of them as this type.
 * The kinds are RangeItemApiMetadata and RangeItemApiRangeStart.
 */
package app.model;

public interface RangeItemApi {
}
