/*
 * Holds a dimension node; DimensionHelper.readDimension gets this model, DimensionHolderModel and
 * a fixed tag, and builds the child.
 */
package app.model;

public final class DimensionsHolderModel extends CacheHolder implements DimensionsHolderSource {

    // Constructors
    public DimensionsHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final DimensionSource getDimensionsHolder() {
        return (DimensionSource) DimensionHelper.readDimension(this, DimensionHolderModel.class, -2141274859);
    }

}
