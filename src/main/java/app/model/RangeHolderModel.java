/*
 * Common type of the range kinds, which share no members; holders keep any of them as this type. The
 * kinds are RangeHolderModelRangeList and RangeHolderModelRangeNode.
 */
package app.model;

public interface RangeHolderModel {
}
