/*
 * Common type of the range wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are RangeWrapperSpecRangeHolder and RangeWrapperSpecRangeNode. It stands apart from
 * the RangeWrapper class.
 */
package app.model;

public interface RangeWrapperSpec {
}
