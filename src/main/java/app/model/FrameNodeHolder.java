/*
 * Starts the chain FrameNodeHolder to FrameHolderNode to NullableSourceNode to SourceNode15. Each
 * step is a lookup or a nullable child read.
 */
package app.model;

public final class FrameNodeHolder extends CacheHolder implements FrameNodeHolderInterface {
    public FrameNodeHolder(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final FrameHolderInterface getFrameNode() {
        return SectionFactory.lookupNode(this, FrameHolderNode.class, -902682592);
    }
    
}
