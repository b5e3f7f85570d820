/*
 * Exposes a source target via DimensionHelper.readSourceTarget.
 */
package app.model;

public final class SourceTargetModel extends CacheHolder implements SourceTargetSource, SourceTarget {

    // Constructors
    public SourceTargetModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    /**
     * Unlike the other constructors, this one forwards a caller-supplied typeTag instead of 0.
     */
    public SourceTargetModel(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    // Methods
    @Override
    public final SourceTargetType getSourceTarget() {
        return DimensionHelper.readSourceTarget(this);
    }

}
