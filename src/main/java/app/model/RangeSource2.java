/*
 * Shared supertype of the range kinds. They have no member in common, so it declares none. The kinds
 * are RangeSource2Latitude and RangeSource2ScoreLow.
 */
package app.model;

public interface RangeSource2 {
}
