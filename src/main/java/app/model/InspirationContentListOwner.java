/*
 * Wraps each raw node at one key in an InspirationContentOwner and returns the set as a new
 * immutable list, so one node can carry several content blocks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class InspirationContentListOwner extends BaseNode implements InspirationContentListOwnerHolder {

    public InspirationContentListOwner(final RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getTokenList() {
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(104993457);
        // Sized to the node count. Order follows the store, and an empty node list gives an empty
        // list.
        final AbstractCollection<InspirationContentOwner> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new InspirationContentOwner(node));
        }
        return ImmutableList.copyOf(result);
    }

    public InspirationContentListOwner(final RawNode node, final int marker) {
        super(node);
    }
}
