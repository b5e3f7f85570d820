/*
 * Pairs two sibling children under separate keys: a dimension target built as DimensionModel and
 * its metadata built as DimensionMetaModel.
 */
package app.model;

public final class DimensionHolderModel extends CacheHolder implements DimensionSource {

    // Constructors
    public DimensionHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final DimensionTargetSource getDimension() {
        return (DimensionTargetSource) getCachedNullableTree(-1726084177, DimensionModel.class, -1963828594);
    }

    /**
     * Independent of getDimension; each getter caches its own child under its own key.
     */
    @Override
    public final DimensionMetaSource getDimensionMeta() {
        return (DimensionMetaSource) getCachedNullableTree(1224179653, DimensionMetaModel.class, 1663693120);
    }

}
