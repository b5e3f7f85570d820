package app.model;

/**
 * Leaf with a detail string and a detailed boolean, each read from CacheHolder by its own key.
 */
public final class DetailNode29 extends CacheHolder implements DetailSpec {

    public DetailNode29(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final String getDetail() {
        return (getCachedNullableString(506361563));
    }

    @Override
    public final boolean isDetailed() {
        return (getBooleanValue(1954827846));
    }
}
