package app.model;

/**
 * Pairs a MarkerNode10 child with a marked boolean, each read from CacheHolder by its own key.
 */
public final class MarkerHolderNode2 extends CacheHolder implements MarkerHolderSpec {

    public MarkerHolderNode2(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final MarkerSpec getMarker() {
        return ((MarkerSpec) getCachedNullableTree(-429443718, MarkerNode10.class, 271617409));
    }

    @Override
    public final boolean isMarked() {
        return (getBooleanValue(-1946328349));
    }
}
