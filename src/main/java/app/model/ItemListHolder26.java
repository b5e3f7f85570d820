/*
 * Reads one list field from the wrapped node and turns each child RawNode into a NestedAsyncNode,
 * returned as an immutable list in the order the nodes came.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class ItemListHolder26 extends BaseModel implements ListProviderProvideList {

    public ItemListHolder26(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList provideList() {
        AbstractCollection<RawNode> nodes = tree.getNodeList(104993457);
        // The ListFactory collection is only a scratch buffer that gets filled and then copied, so
        // an empty node list gives an empty list and later edits never reach a returned list.
        AbstractCollection items = ListFactory.create(nodes);
        for (RawNode node : nodes) {
            items.add(new NestedAsyncNode(node));
        }
        return ImmutableList.copyOf(items);
    }

    /**
     * Does the same as the one-argument constructor; the int is never read.
     */
    public ItemListHolder26(RawNode node, int ignored) {
        super(node);
    }
}
