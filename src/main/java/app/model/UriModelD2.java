/*
 * Answers getUri for UriProviderD with the same key 116076 lookup as the other URI models.
 */
package app.model;

public final class UriModelD2 extends CacheHolder implements UriProviderD {
    public UriModelD2(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
