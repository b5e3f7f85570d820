/*
 * Exposes an optional CollapsibleNode2 child as VideoTrackInterface through
 * getCachedNullableConcreteReinterpret. It passes the same second argument as FormatNode3 and
 * TextRunNode2.
 */
package app.model;

public final class StyleNode15 extends CacheHolder implements VideoTrackHolderInterfaceNullableStyle {
    public StyleNode15(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final VideoTrackInterface getNullableStyle() {
        return getCachedNullableConcreteReinterpret(297179290, 82650203, CollapsibleNode2.class, -1528904673);
    }
    
}
