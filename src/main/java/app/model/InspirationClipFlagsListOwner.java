/*
 * Turns the raw nodes at one key into InspirationClipFlags wrappers, in store order, and returns
 * them as a new immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class InspirationClipFlagsListOwner extends BaseNode implements ClipFlagsListAccess {

    public InspirationClipFlagsListOwner(final RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getClipFlags() {
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(93610877);
        // Preallocated to the node count. An empty node list gives an empty list.
        final AbstractCollection<InspirationClipFlags> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new InspirationClipFlags(node));
        }
        return ImmutableList.copyOf(result);
    }

    public InspirationClipFlagsListOwner(final RawNode node, final int marker) {
        super(node);
    }
}
