/*
 * Resolves a KindNode16 child through NodeLookup.lookupNode. CountsNode6 lists these holders as
 * its details.
 */
package app.model;

public final class KindHolderNode5 extends CacheHolder implements ChunkOwnerInterfaceKindHolder {
    public KindHolderNode5(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final ChunkInterface getKindHolder() {
        return NodeLookup.lookupNode(this, KindNode16.class, 248040244);
    }
    
}
