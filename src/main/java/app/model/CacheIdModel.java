/*
 * Exposes one string through CacheIdInterface, read with getCachedNullableString. ContainerModelB
 * builds this model for getA.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class CacheIdModel extends CacheHolder implements CacheIdInterface {

    public CacheIdModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public String getCacheId() {
        return getCachedNullableString(-433489160);
    }
}
