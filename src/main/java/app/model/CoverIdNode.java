/*
 * Exposes an id string through ContextUtils.readId. CoverNode12 holds it as its optional
 * histogram.
 */
package app.model;

public final class CoverIdNode extends CacheHolder implements IdTertiaryInterface {
    public CoverIdNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
    
}
