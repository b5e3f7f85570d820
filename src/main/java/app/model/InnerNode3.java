/*
 * Wraps a cached record whose inner node is resolved through SectionFactory.lookupNode and wrapped
 * as SourceWrapperNode.
 */
package app.model;

public final class InnerNode3 extends CacheHolder implements InnerNodeHolderInterface {
    public InnerNode3(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final Owned getInnerNode() {
        return SectionFactory.lookupNode(this, SourceWrapperNode.class, 2087671010);
    }
    
}
