/*
 * Provides three void methods that each call an inherited CacheHolder getter with its own key, two
 * for ints and one for a string, and return nothing. CollapsibleNode2 holds this class as its
 * optional header.
 */
package app.model;

public final class SizeNode17 extends CacheHolder implements SizeInterface {
    public SizeNode17(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final void resetOffset() {
        getIntValue(-1739179061);
    }
    
    @Override
    public final void resetMargin() {
        getIntValue(-195676861);
    }
    
    @Override
    public final void resetLabel() {
        getCachedNullableString(881747928);
    }
    
}
