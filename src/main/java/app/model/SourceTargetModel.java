package app.model;

public final class SourceTargetModel extends CacheHolder implements SourceTargetSource {

    // Constructors
    public SourceTargetModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final SourceTargetType getSourceTarget() {
        // Same DimensionHelper.readSourceTarget call as SourceTargetAltModel.getSourceTargetAlt.
        return DimensionHelper.readSourceTarget(this);
    }

}
