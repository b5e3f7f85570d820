/*
 * Starts the chain NestedTagNode to NullableTagNode to TagListNode21 to MetadataNode15, and
 * resolves its direct child with SectionFactory.lookupNode.
 */
package app.model;

public final class NestedTagNode extends CacheHolder implements NestedTagHolderInterface {
    public NestedTagNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final NullableTagHolderInterface getNestedTag() {
        return SectionFactory.lookupNode(this, NullableTagNode.class, -1633030629);
    }
    
}
