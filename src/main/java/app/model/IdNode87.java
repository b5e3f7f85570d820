package app.model;

/**
 * Leaf with one id string; IdHolderNode9 returns it from getMedia.
 */
public final class IdNode87 extends CacheHolder implements IdSpec {

    public IdNode87(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final String getId() {
        return (getCachedNullableString(3355));
    }
}
