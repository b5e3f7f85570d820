/*
 * Cacheable2 view that returns one string, read from key -433489160, as the cache id.
 */
package app.model;

public final class CacheIdNode2 extends ContextNode implements Cacheable2 {
    public CacheIdNode2(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getCacheId() {
        return getCachedNullableString(-433489160);
    }
}
