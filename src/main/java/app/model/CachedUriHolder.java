/*
 * Reads one URI string by a fixed key through the nullable string lookup of CacheHolder.
 */
package app.model;

public final class CachedUriHolder extends CacheHolder implements UriEntryC {

    public CachedUriHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }

}
