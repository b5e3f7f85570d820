/*
 * Wraps a tree node as a list: an optional header child, a list of child nodes each wrapped as a
 * NodeWrapper82, and metadata and an id read through shared helpers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListWrapper9
    extends BaseModel
    implements ListApiHeader {

    public ListWrapper9(final TreeNode node) {
        super(node);
    }

    @Override
    public final ItemsApi2 getHeader() {
        final TreeNode node = this.NodeStore.getOptionalNode(1700621438);
        if (node != null) {
            // The header is optional, so this returns null when the lookup gives no node.
            return new CachedValueNode4(node, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getChildren() {
        final AbstractCollection nodes = this.NodeStore.getNodes(283399416);
        final AbstractCollection result = ListFactory.newList(nodes);

        // Each stored node becomes one NodeWrapper82 in store order, so the returned list has the
        // same order. An empty node collection gives an empty immutable list.
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            final TreeNode node = NodeIterators.nextNode(iterator);
            result.add(new NodeWrapper82(node));
        }

        return ImmutableList.copyOf(result);
    }

    @Override
    public final CategoryKind2 getMetadata() {
        return GraphQlNodeUtil.getCategoryKind(this);
    }

    @Override
    public final String getId() {
        return BaseModel.idOf(this);
    }

    public ListWrapper9(final TreeNode node, final int i) {
        super(node);
    }
}
