/*
 * Answers getUri for UriProviderC with the nullable string stored under key 116076.
 */
package app.model;

public final class UriModelC3 extends CacheHolder implements UriProviderC {
    public UriModelC3(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
