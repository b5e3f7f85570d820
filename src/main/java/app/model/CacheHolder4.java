/*
 * Wraps one CacheNode3 child, returned cast to HasCacheEntry. CacheOuter reaches it through
 * getCacheHolder.
 */
package app.model;

public final class CacheHolder4 extends ContextNode implements HasCacheNode {

    public CacheHolder4(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public HasCacheEntry getCacheNode() {
        return (HasCacheEntry) this.getCachedNullableTree(-1498658560, CacheNode3.class, 1779681837);
    }
}
