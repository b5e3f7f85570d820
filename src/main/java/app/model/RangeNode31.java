/*
 * Exposes one child of a cached record as an AuthorInterface, built by the inherited
 * getCachedReinterpret with TimedNode2 as the wrapper class.
 */
package app.model;

public final class RangeNode31 extends CacheHolder implements RangeValueInterface {
    public RangeNode31(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final AuthorInterface getRangeValue() {
        return getCachedReinterpret(-295019871, TimedNode2.class, -1295885833);
    }
    
}
