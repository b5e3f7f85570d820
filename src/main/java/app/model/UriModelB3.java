/*
 * Reads the same key 116076 as UriModel24 to answer getUri for the UriProviderB interface.
 */
package app.model;

public final class UriModelB3 extends CacheHolder implements UriProviderB {
    public UriModelB3(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
