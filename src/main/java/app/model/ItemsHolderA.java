/*
 * Exposes an edge child, a list of item nodes each wrapped in IdNode26, and the node's typename.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemsHolderA extends BaseNode
        implements ItemsHolderApiA {
    public ItemsHolderA(RawNode store) {
        super(store);
    }

    @Override
    public final EdgeApi getEdge() {
        return new EdgeSnapshot(this.store.getNode(-392686940));
    }

    @Override
    public final ImmutableList getItems() {
        // Every node is wrapped in a new IdNode26 and then copied into an ImmutableList that
        // callers cannot modify; an empty node list gives an empty list.
        AbstractCollection nodes = this.store.getNodeList(-1422944994);
        AbstractCollection items = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext())
            items.add(new IdNode26(BaseNode.nextNode(iterator)));
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getTypename() {
        return BaseNode.readTypename(this);
    }

    public ItemsHolderA(RawNode store, int i) {
        super(store);
    }
}
