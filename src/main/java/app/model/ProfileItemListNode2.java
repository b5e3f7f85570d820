/*
 * Turns a node list into an immutable list of ProfileItemEdgeNode wrappers, one per raw element,
 * in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileItemListNode2 extends BaseNode implements ProfileItemListApi {
    public ProfileItemListNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection collection = NodeStore.getNodeList(38267255);
        AbstractCollection itemNodes = ListFactory.newSizedList(collection);
        // Elements go through the one-argument constructor, so each passes
        // ArgumentChecks.checkNotNull. An empty source gives an empty list.
        for (RawNode node : (AbstractCollection<RawNode>) collection) {
            itemNodes.add(new ProfileItemEdgeNode(node));
        }
        // copyOf detaches the returned list from the working list that was built here.
        return ImmutableList.copyOf(itemNodes);
    }
}
