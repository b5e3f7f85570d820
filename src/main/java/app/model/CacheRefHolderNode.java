/*
 * Reads a CacheRefNode child by reinterpretation, with the same key and arguments that
 * MarkerNodeB7 and MarkerNodeC6 use.
 */
package app.model;

public final class CacheRefHolderNode extends ContextNode implements CacheRefHolderApi {
    public CacheRefHolderNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final CacheRefCacheRefValue getCacheRef() {
        return (CacheRefCacheRefValue)this.getCachedReinterpret(1613962093, CacheRefNode2.class, 921374937);
    }
}
