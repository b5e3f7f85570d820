/*
 * Performs the same URI lookup with the same key as CachedUriHolder, exposed through UriSource
 * instead of UriEntryC.
 */
package app.model;

public final class CachedUriHolderV2 extends CacheHolder implements CachedUriHolderV2Source {

    public CachedUriHolderV2(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }

}
