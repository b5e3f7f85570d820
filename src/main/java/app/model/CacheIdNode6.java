/*
 * Exposes one cache id string, read directly through CacheHolder's nullable string accessor with
 * no further processing.
 */
package app.model;

public final class CacheIdNode6 extends CacheHolder implements CacheIdHolderBeta {
    
    public CacheIdNode6(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final String getCacheId() {
        return super.getCachedNullableString(-433489160);
    }
}
