/*
 * Exposes one string through StringInterfaceC, read with getCachedNullableString under a single
 * key.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class StringModelC extends CacheHolder implements StringInterfaceC {

    public StringModelC(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public String getStringO() {
        return getCachedNullableString(-814408215);
    }
}
