/*
 * Wraps a raw node as an ItemsModel and returns its child list as an immutable list of
 * ActionHolderB4 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkList18 extends BaseNode implements ItemsModelLinks {
    public LinkList18(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getLinks() {
        // Shared list key with the other list wrappers in this package; each call rebuilds the
        // wrappers from the node's current children.
        AbstractCollection nodes = node.getNodeList(104993457);
        // construct a new list which will hold all wrapped elements
        AbstractCollection wrapped = ListFactory.newList(nodes);
        // for all child nodes
        for (RawNode rn : (AbstractCollection<RawNode>) nodes) {
            // add wrapped element
            wrapped.add(new ActionHolderB4(rn));
        }
        return ImmutableList.copyOf(wrapped);
    }

    // Skips the argument check.
    public LinkList18(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
