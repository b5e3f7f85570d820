/*
 * Combines an optional SizeNode17 header, an optional CaptionNode57 footer and a collapsed flag,
 * each read by its own key. StyleNode15 reinterprets a child as this class.
 */
package app.model;

public final class CollapsibleNode2 extends CacheHolder implements VideoTrackInterfaceNullableHeader {
    public CollapsibleNode2(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final SizeInterface getNullableHeader() {
        return getCachedNullableTree(-1602156495, SizeNode17.class, -373741034);
    }
    
    @Override
    public final CaptionInterface getNullableFooter() {
        // The footer key differs from the header key, and each child has its own wrapper class.
        return getCachedNullableTree(-1602097716, CaptionNode57.class, 331483476);
    }
    
    @Override
    public final boolean isCollapsed() {
        return getBooleanValue(-1805228497);
    }
    
}
