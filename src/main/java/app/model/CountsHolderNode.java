/*
 * Starts the chain CountsHolderNode to NullableCountsNode to CountsNode6, and resolves its direct
 * child with SectionFactory.lookupNode.
 */
package app.model;

public final class CountsHolderNode extends CacheHolder implements CountsHolderInterface {
    public CountsHolderNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final NullableCountsInterface getCountsHolder() {
        return SectionFactory.lookupNode(this, NullableCountsNode.class, -1181865809);
    }
    
}
