/*
 * Wraps a list-shaped RawNode. getLinkNode wraps the node from RawNode.getListNode as a
 * LinkNode76, while the type name and items are read from nodeStore by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListNode11 extends BaseNode implements LinkListNode11Model {
    public LinkListNode11(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final LinkNode76Model getLinkNode() {
        RawNode listNode = RawNode.getListNode(this);
        if (listNode != null) {
            return new LinkNode76(listNode, 0);
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        return nodeStore.fetchString(-1429046782);
    }

    @Override
    public final ImmutableList getItems() {
        // The raw ImmutableList from nodeStore is returned as is, with no element type given.
        return nodeStore.fetchList(-1350777167);
    }

    // Skips the argument check; the int is unused.
    public LinkListNode11(RawNode rawNode, int i) {
        super(rawNode);
    }
}
