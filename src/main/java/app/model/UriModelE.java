/*
 * Answers getUri for UriProviderE by reading the nullable string under key 116076.
 */
package app.model;

public final class UriModelE extends CacheHolder implements UriProviderE {
    public UriModelE(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
