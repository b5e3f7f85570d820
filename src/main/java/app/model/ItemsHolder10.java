/*
 * Wraps a raw node and returns its child list as an immutable list of ProfileSourceA wrappers.
 * Only the checking constructor is defined here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemsHolder10 extends BaseNode implements ItemsApi {
    public ItemsHolder10(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodes = node.getNodeList(380864799);
        // construct a new list which will hold all wrapped elements
        AbstractCollection wrapped = ListFactory.newList(nodes);
        // for all child nodes
        for (RawNode rn : (AbstractCollection<RawNode>) nodes) {
            // add wrapped element
            wrapped.add(new ProfileSourceA(rn));
        }
        return ImmutableList.copyOf(wrapped);
    }
}
