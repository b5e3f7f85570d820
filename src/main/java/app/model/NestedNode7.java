/*
 * Starts the chain NestedNode7 to NullableItemNode to ItemListNode49 to RangeNode31, and resolves
 * its direct child with SectionFactory.lookupNode.
 */
package app.model;

public final class NestedNode7 extends CacheHolder implements NestedNodeHolderInterface {
    public NestedNode7(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final NullableItemHolderInterface getNestedNode() {
        return SectionFactory.lookupNode(this, NullableItemNode.class, 299144334);
    }
    
}
