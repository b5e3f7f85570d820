/*
 * Exposes a source target through DimensionHelper.readSourceTarget, the same helper
 * SourceTargetModel calls.
 */
package app.model;

public final class SourceTargetAltModel extends CacheHolder implements SourceTargetAltSource {

    // Constructors
    public SourceTargetAltModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final SourceTargetType getSourceTargetAlt() {
        return DimensionHelper.readSourceTarget(this);
    }

}
