/*
 * Holds six detail strings, A to F, each read on its own through CacheHolder's nullable string
 * accessor; DetailWrapperNode exposes this node as its viewer.
 */
package app.model;

public final class DetailNode24 extends CacheHolder implements DetailSourceDetailB {
    
    public DetailNode24(int i, int[] builders) {
        super(i, builders);
    }
    
    /**
     * The six getters differ only in their key, and none checks or derives from another, so each
     * value has to be handled on its own.
     */
    @Override
    public final String getDetailA() {
        return super.getCachedNullableString(-140761292);
    }
    
    @Override
    public final String getDetailB() {
        return super.getCachedNullableString(1167648233);
    }
    
    @Override
    public final String getDetailC() {
        return super.getCachedNullableString(1879075104);
    }
    
    @Override
    public final String getDetailD() {
        return super.getCachedNullableString(1228263267);
    }
    
    @Override
    public final String getDetailE() {
        return super.getCachedNullableString(-1343751829);
    }
    
    @Override
    public final String getDetailF() {
        return super.getCachedNullableString(1841121322);
    }
}
