/*
 * Resolves its KindListNode child through ComponentPadding.lookupNode. KindHolderNode5 in turn
 * resolves this class through NodeLookup.lookupNode.
 */
package app.model;

public final class KindNode16 extends CacheHolder implements ChunkInterfaceKindNode {
    public KindNode16(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final ValueNodeInterface getKindNode() {
        return ComponentPadding.lookupNode(this, KindListNode.class, -780471760);
    }
    
}
