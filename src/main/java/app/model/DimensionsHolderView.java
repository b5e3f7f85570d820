/*
 * Common type of the dimensions kinds, which share no members; holders keep any of them as this type.
 * The kinds are DimensionsHolderViewCountPair and DimensionsHolder2View.
 */
package app.model;

public interface DimensionsHolderView {
}
