/*
 * Holds an optional EmptyLinkNode child through getCachedNullableTree. That child carries no
 * accessors of its own.
 */
package app.model;

public final class NullableLinkNode extends CacheHolder implements NullableLinkHolderInterface {
    public NullableLinkNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final LinkInterface getNullableLink() {
        return getCachedNullableTree(-211270164, EmptyLinkNode.class, -434810685);
    }
    
}
