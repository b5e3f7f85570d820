/*
 * Exposes one tree node as media content: a cached record plus two lists, items and blocks, each
 * rebuilt from the node's child trees on every call. Both lists follow the same path: fetch the
 * child list, copy it into a sized list of wrappers, then freeze it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaItemsHolder extends BaseModel implements HasMediaItemsCachedNode {
    public MediaItemsHolder(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    @Override
    public CachedRecord getCachedNode() {
        // The cast to CacheHolder throws ClassCastException when the node is any other kind of
        // TreeNode.
        return (CachedRecord) ((CacheHolder) tree).getCachedReinterpret(62395342, ReferenceNode2.class, -1449990429);
    }

    @Override
    public ImmutableList getItems() {
        final AbstractCollection nodes = tree.getTreeList(135410899);
        AbstractCollection wrapped = ListFactory.newSizedList(nodes);
        for (final TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            wrapped.add(new ContentHolder14(node));
        }
        return ImmutableList.copyOf(wrapped);
    }

    @Override
    public ImmutableList getBlocks() {
        final AbstractCollection nodes = tree.getTreeList(-938283306);
        AbstractCollection wrapped = ListFactory.newSizedList(nodes);
        for (final TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            wrapped.add(new ContentHolderWrapper(node));
        }
        return ImmutableList.copyOf(wrapped);
    }
}
