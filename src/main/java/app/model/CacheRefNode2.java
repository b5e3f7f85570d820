/*
 * Exposes a single child built as CacheRefValueNode, read under one key and cast to CacheRefValue.
 */
package app.model;

public final class CacheRefNode2 extends ContextNode implements CacheRefCacheRefValue {
    public CacheRefNode2(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final CacheRefValue getCacheRefValue() {
        return (CacheRefValue)this.getCachedNullableTree(111972721, CacheRefValueNode.class, -603432063);
    }
}
