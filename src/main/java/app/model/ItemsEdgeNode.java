/*
 * Follows the same reading pattern and reader keys as ItemsNode, but wraps items as
 * CachedNodeHolder and the optional child as Impression; a missing child gives null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemsEdgeNode extends BaseModel implements ItemsEdgeApi {
    public ItemsEdgeNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final String getTypeName() {
        return this.reader.getString(-757853179);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodes = this.reader.getNodeList(100526016);
        AbstractCollection items = ListFactory.newList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            // Wrapping happens per element in iteration order before the immutable copy is taken.
            items.add(new CachedNodeHolder(BaseModel.nextNode(it)));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImpressionApi getImpression() {
        RawNode node = this.reader.getNode(883555422);
        return node != null ? new Impression(node, 0) : null;
    }

    /**
     * Skips the requireNode check; the getters in this package call it with a node they have just
     * read.
     */
    public ItemsEdgeNode(TreeNode node, int i) {
        super(node);
    }
}
