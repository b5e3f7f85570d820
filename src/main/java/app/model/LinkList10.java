/*
 * Presents a RawNode as a LinkListView. getLinks reads a child-node list from the nodeStore and
 * wraps each child in a Link9.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkList10 extends BaseModel implements LinkListViewLinks {

    public LinkList10(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public LinkList10(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final ImmutableList getLinks() {
        AbstractCollection nodes = this.nodeStore.getNodeList(704746617);
        AbstractCollection items = ListFactory.createSizedList(nodes);
        Iterator iterator = nodes.iterator();

        // Order is kept and an empty list gives an empty ImmutableList. New Link9 objects are
        // built on every call, and each child goes through the checking constructor.
        while (iterator.hasNext()) {
            RawNode child = (RawNode) iterator.next();
            items.add(new Link9(child));
        }

        return ImmutableList.copyOf(items);
    }
}
