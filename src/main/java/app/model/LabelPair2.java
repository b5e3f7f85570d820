/*
 * Carries a pair of strings, each read through the inherited getCachedNullableString with its own
 * fixed key; ProfileRef returns this as its label pair.
 */
package app.model;

public final class LabelPair2 extends CacheHolder implements StringPair2 {
    public LabelPair2(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getFirst() {
        return getCachedNullableString(-957291989);
    }

    @Override
    public final String getSecond() {
        return getCachedNullableString(-92376248);
    }
}
