/*
 * Exposes a stale flag read through getBooleanValue, plus a void refresh that calls
 * getBooleanValue with another key. BodyNode7 reaches this class through ComponentPadding.
 */
package app.model;

public final class FlagNode85 extends CacheHolder implements Refreshable3 {
    public FlagNode85(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final boolean isStale() {
        return getBooleanValue(1565553213);
    }
    
    @Override
    public final void refresh() {
        getBooleanValue(797854486);
    }
    
}
