/*
 * Common type of the range kinds, which share no members; holders keep any of them as this type. The
 * kinds are RangeApiStart, RangeApiCursor, RangeHolder13Api and RangeApiRange.
 */
package app.model;

public interface RangeApi {
}
