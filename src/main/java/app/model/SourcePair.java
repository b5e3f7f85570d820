/*
 * Common type of the source pair kinds, which share no members; holders keep any of them as this type.
 * The kinds are SourcePairSourceInfo and ReelsTabTileGroupPair.
 */
package app.model;

public interface SourcePair {
}
