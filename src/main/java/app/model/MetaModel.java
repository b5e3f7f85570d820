package app.model;

/**
 * Three metadata children. The third is read through a DimensionHelper call instead of
 * getCachedNullableTree.
 * Read as a MetaHolder (by CachedMetaModel).
 */
public final class MetaModel extends CacheHolder implements MetaSourceMetaOne, TargetInfo, MetaHolder {

    // Constructors
    public MetaModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final MetaOneSource getMetaOne() {
        return (MetaOneSource) getCachedNullableTree(-58807444, MetaOneModel.class, 1950192023);
    }

    @Override
    public final MetaTwoSource getMetaTwo() {
        return (MetaTwoSource) getCachedNullableTree(1258734948, MetaTwoModel.class, 842743026);
    }

    @Override
    public final MetaThreeSource getMetaThree() {
        // The cast requires MetaThreeModel to implement MetaThreeSource.
        return (MetaThreeSource) DimensionHelper.readMetaThree(this, MetaThreeModel.class, -1859806711);
    }

}
