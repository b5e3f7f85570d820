/*
 * Holds an optional ItemListNode49 child, fetched with getCachedNullableTree. NestedNode7 reaches
 * this class through SectionFactory.lookupNode.
 */
package app.model;

public final class NullableItemNode extends CacheHolder implements NullableItemHolderInterface {
    public NullableItemNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final ItemListInterface getNullableItem() {
        return getCachedNullableTree(-191501435, ItemListNode49.class, 2103545091);
    }
    
}
