/*
 * What callers read from a dimension: its dimension (DimensionTargetSource) and dimension meta
 * (DimensionMetaSource). DimensionHolderModel is its implementation, and DimensionsHolderModel and
 * StoryActor use it.
 */
package app.model;

public interface DimensionSource {
    DimensionTargetSource getDimension();
    DimensionMetaSource getDimensionMeta();
}
