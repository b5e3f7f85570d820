/*
 * Common type of the holder kinds, which share no members; holders keep any of them as this type. The
 * kinds are HolderSourcePair, HolderSourceReference, HolderSourceHolderFlag and HolderSourceViewData.
 */
package app.model;

public interface HolderSource {
}
