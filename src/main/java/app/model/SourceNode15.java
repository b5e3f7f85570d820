/*
 * Exposes an ActorValue obtained from SharedStateUtil.lookupSharedState on this node, rather than
 * from a keyed getter.
 */
package app.model;

public final class SourceNode15 extends CacheHolder implements SourceInterface {
    public SourceNode15(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final ActorValue getSource() {
        return SharedStateUtil.lookupSharedState(this);
    }
    
}
