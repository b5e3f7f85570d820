/*
 * Same lookup as MarkerNodeB7, with the same key, CacheRefNode class and second key, and it
 * differs only in the interface it implements.
 */
package app.model;

public final class MarkerNodeC6 extends ContextNode implements MarkerHolderCCacheRef {
    public MarkerNodeC6(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final CacheRefCacheRefValue getCacheRef() {
        return (CacheRefCacheRefValue)this.getCachedReinterpret(1613962093, CacheRefNode2.class, 921374937);
    }
}
