/*
 * Holds an optional TagListNode21 child, fetched with getCachedNullableTree. NestedTagNode
 * resolves this class through SectionFactory.lookupNode.
 */
package app.model;

public final class NullableTagNode extends CacheHolder implements NullableTagHolderInterface {
    public NullableTagNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final TagListInterface getNullableTag() {
        return getCachedNullableTree(565271564, TagListNode21.class, 2145724018);
    }
    
}
