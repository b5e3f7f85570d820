/*
 * Exposes a dimension target; getDimensionTarget delegates entirely to
 * DimensionHelper.readDimensionTarget with this model.
 */
package app.model;

public final class DimensionModel extends CacheHolder implements DimensionTargetSource {

    // Constructors
    public DimensionModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final DimensionTargetKind getDimensionTarget() {
        return DimensionHelper.readDimensionTarget(this);
    }

}
