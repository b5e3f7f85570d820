/*
 * Starts the chain LinkHolderNode12 to NullableLinkNode to EmptyLinkNode. Every step is read
 * through getCachedNullableTree with its own key.
 */
package app.model;

public final class LinkHolderNode12 extends CacheHolder implements LinkHolderInterfaceNullableLinkNode {
    public LinkHolderNode12(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final NullableLinkHolderInterface getNullableLinkNode() {
        return getCachedNullableTree(98629247, NullableLinkNode.class, -750116005);
    }
    
}
