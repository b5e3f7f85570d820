/*
 * Reads a CacheRefNode by reinterpretation under the same key as CacheRefHolderNode and
 * MarkerNodeC6.
 */
package app.model;

public final class MarkerNodeB7 extends ContextNode implements MarkerHolderBCacheRef {
    public MarkerNodeB7(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final CacheRefCacheRefValue getCacheRef() {
        return (CacheRefCacheRefValue)this.getCachedReinterpret(1613962093, CacheRefNode2.class, 921374937);
    }
}
