/*
 * Exposes a single locked flag, read by key through the inherited getBooleanValue.
 */
package app.model;

public final class LockedNode2 extends CacheHolder implements LockedInterface {
    public LockedNode2(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final boolean isLocked() {
        return getBooleanValue(1609955173);
    }
    
}
