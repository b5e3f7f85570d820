package app.model;

/**
 * Pairs an IdNode87 child, returned by getMedia, with its own id string, read under the same key
 * the child uses.
 */
public final class IdHolderNode9 extends CacheHolder implements TitledNodeMedia {

    public IdHolderNode9(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final IdSpec getMedia() {
        return ((IdSpec) getCachedNullableTree(92645877, IdNode87.class, -885153847));
    }

    @Override
    public final String getId() {
        return (getCachedNullableString(3355));
    }
}
