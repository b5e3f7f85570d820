/*
 * Wraps a tree node as an ItemsApi view whose getters each read the node afresh through the
 * inherited reader: a type-name string, the item list wrapped element by element, and an optional
 * child wrapped as Tracking.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemsNode extends BaseModel implements ItemsApiTypeName {
    public ItemsNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final String getTypeName() {
        return this.reader.getString(-757853179);
    }

    @Override
    public final ImmutableList getItems() {
        // Each element that BaseModel.nextNode takes from the iterator becomes a new
        // ReinterpretHolder6, in list order; an empty node list yields an empty ImmutableList.
        AbstractCollection nodes = this.reader.getNodeList(100526016);
        AbstractCollection items = ListFactory.newList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new ReinterpretHolder6(BaseModel.nextNode(it)));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final TrackingApi getChild() {
        RawNode node = this.reader.getNode(883555422);
        // A missing child node gives null rather than an empty wrapper.
        return node != null ? new Tracking(node, 0) : null;
    }

    public ItemsNode(TreeNode node, int i) {
        super(node);
    }
}
