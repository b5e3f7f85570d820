/*
 * Container that pairs a cacheable-media child with a content child. The media child is resolved
 * by ProtoTreeUtils.getCacheableMediaTree into CacheableMediaNodeImpl, and the content child by
 * getCachedNullableTree into ContentNodeImpl.
 */
package app.model;

public final class ReactionContainerNodeImpl extends ContextNode implements MediaCollectionNodeSchemaCacheableMedia {
    public ReactionContainerNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CacheableMediaNodeReactionSummary getCacheableMedia() {
        return (CacheableMediaNodeReactionSummary) ProtoTreeUtils.getCacheableMediaTree(this, CacheableMediaNodeImpl.class, -1595180071);
    }

    @Override
    public final ContentNode9 getContent() {
        return (ContentNode9) getCachedNullableTree(-1606223187, ContentNodeImpl.class, 142202361);
    }
}
