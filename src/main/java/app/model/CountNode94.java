package app.model;

/**
 * Leaf with one int count, read by key from CacheHolder.
 */
public final class CountNode94 extends CacheHolder implements CountNode94Spec {

    public CountNode94(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final int getCount() {
        return (getIntValue(-1369528544));
    }
}
