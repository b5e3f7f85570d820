/*
 * Exposes four headline strings, each read from CacheHolder by its own fixed key through the
 * nullable string lookup. Each getter reads its key alone, so one headline tells nothing about the
 * others.
 */
package app.model;

public final class CachedStringsHolder extends CacheHolder implements AdExtensionsHeadlineNodeHeadlineA {

    public CachedStringsHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final String getHeadlineA() {
        return getCachedNullableString(1583739286);
    }

    @Override
    public final String getHeadlineB() {
        return getCachedNullableString(1852205030);
    }

    @Override
    public final String getHeadlineC() {
        return getCachedNullableString(1569084922);
    }

    @Override
    public final String getHeadlineD() {
        return getCachedNullableString(-569689631);
    }

}
