/*
 * Gathers a comment list of AuthorNode18 entries with optional owner, thread and meta children.
 * Each is read by its own key from an inherited CacheHolder getter. NullableCommentsNode holds
 * this class as its optional comments.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CommentListNode7 extends CacheHolder implements CollectionInterfaceCommentList {
    public CommentListNode7(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final ImmutableList getCommentList() {
        // The list is a raw ImmutableList, so callers cast its elements themselves.
        return getCachedTreeList(1617880090, AuthorNode18.class, 378031673);
    }
    
    @Override
    public final SecondaryIdInterface getNullableOwner() {
        // Uses the same key as AuthorNode18.getBreakdown, but wraps the child as OwnerIdNode
        // instead of IdNode80.
        return getCachedNullableTree(-1647299324, OwnerIdNode.class, -1373606314);
    }
    
    @Override
    public final SelectorRef getNullableThread() {
        return getCachedNullableTree(1080394658, ProfileNode76.class, -1543290624);
    }
    
    @Override
    public final TertiaryInterface getNullableMeta() {
        return getCachedNullableTree(550376471, TitleNode50.class, 805641422);
    }
    
}
