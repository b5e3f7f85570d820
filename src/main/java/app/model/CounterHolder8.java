/*
 * Reads a CounterWrapper4 child through getCachedNullableTree and exposes it as the CountValue
 * that holds the count.
 */
package app.model;

public final class CounterHolder8 extends CacheHolder implements CountRefProviderCounter {
    public CounterHolder8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CountAdapterValue getCounter() {
        return (CountAdapterValue) getCachedNullableTree(-300235639, CounterWrapper4.class, 1575992996);
    }
}
