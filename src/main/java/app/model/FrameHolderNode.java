/*
 * Holds an optional NullableSourceNode child through getCachedNullableTree. FrameNodeHolder
 * resolves this class through SectionFactory.lookupNode.
 */
package app.model;

public final class FrameHolderNode extends CacheHolder implements FrameHolderInterface {
    public FrameHolderNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final NullableSourceInterface getNullableFrame() {
        return getCachedNullableTree(1844928135, NullableSourceNode.class, 1531532052);
    }
    
}
