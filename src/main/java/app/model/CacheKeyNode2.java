/*
 * Exposes a single cache-id string, read through the inherited cached string lookup.
 */
package app.model;

public final class CacheKeyNode2 extends ContextNode implements CacheIdItem {

    public CacheKeyNode2(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getCacheId() {
        return getCachedNullableString(-433489160);
    }
}
