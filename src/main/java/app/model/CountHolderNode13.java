package app.model;

/**
 * Pairs a CountNode94 child, returned by getCount, with an id string read under the shared id key
 * 3355.
 */
public final class CountHolderNode13 extends CacheHolder implements HasSubNodeDjbId {

    public CountHolderNode13(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final CountNode94Spec getCount() {
        return ((CountNode94Spec) getCachedNullableTree(-1002981131, CountNode94.class, 1238764299));
    }

    @Override
    public final String getId() {
        return (getCachedNullableString(3355));
    }
}
