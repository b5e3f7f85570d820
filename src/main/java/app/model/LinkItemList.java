/*
 * Wraps a raw node and returns its child list as an immutable list of LinkItem wrappers, rebuilt
 * from the node on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkItemList extends BaseNode implements LinkItemListApi {
    public LinkItemList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getLinkItems() {
        AbstractCollection nodes = node.getNodeList(104993457);
        // construct a new list which will hold all wrapped elements
        AbstractCollection wrapped = ListFactory.newList(nodes);
        // for all child nodes
        for (RawNode rn : (AbstractCollection<RawNode>) nodes) {
            // add wrapped element
            wrapped.add(new LinkItemRecord(rn));
        }
        // The copy is immutable, so callers cannot add or remove link items through the returned
        // list.
        return ImmutableList.copyOf(wrapped);
    }

    // Skips the argument check.
    public LinkItemList(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
