/*
 * Entry to CacheHolder4 and then CacheNode3, under a key that SecondaryCacheOuter also uses for
 * its own holder.
 */
package app.model;

public final class CacheOuter extends ContextNode implements HasCacheHolder {

    public CacheOuter(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public HasCacheNode getCacheHolder() {
        return (HasCacheNode) this.getCachedNullableTree(98629247, CacheHolder4.class, -2118396314);
    }
}
