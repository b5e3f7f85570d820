/*
 * Exposes the node's child list under one key as StoryStatus wrappers. getClips rebuilds them into
 * a new immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class InspirationClipListOwner extends BaseNode implements ClipListAccess {

    public InspirationClipListOwner(final RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getClips() {
        // An empty node list gives an empty list, and the wrappers keep the store's order.
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(100526016);
        final AbstractCollection<StoryStatus> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new StoryStatus(node));
        }
        return ImmutableList.copyOf(result);
    }

    /**
     * The marker argument is ignored, so this builds the same object as the one-argument
     * constructor.
     */
    public InspirationClipListOwner(final RawNode node, final int marker) {
        super(node);
    }
}
