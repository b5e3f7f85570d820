/*
 * Supplies a URI string by reading key 116076 through the inherited CacheHolder nullable-string
 * lookup.
 */
package app.model;

public final class UriModel24 extends CacheHolder implements UriItem8Provider {
    public UriModel24(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
