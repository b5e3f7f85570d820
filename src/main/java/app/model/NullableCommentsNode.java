/*
 * Holds an optional CommentListNode7 child through getCachedNullableTree. That child gives access
 * to the comment list, owner, thread and meta.
 */
package app.model;

public final class NullableCommentsNode extends CacheHolder implements NullableCommentsHolderInterface {
    public NullableCommentsNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final CollectionInterface getNullableComments() {
        return getCachedNullableTree(-761433591, CommentListNode7.class, -1315623006);
    }
    
}
