/*
 * Common type of the range kinds, which share no members; holders keep any of them as this type. The
 * kinds are RangeHolderSourceCoordinates, RangeHolderSourceRangeNode and RangeHolder9Source.
 */
package app.model;

public interface RangeHolderSource {
}
