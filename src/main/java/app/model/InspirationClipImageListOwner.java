/*
 * Turns the node's child list at one key into InspirationClipImage wrappers, one per raw node in
 * store order. Each call returns a new immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class InspirationClipImageListOwner extends BaseNode implements ClipImageListAccess {

    public InspirationClipImageListOwner(final RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getClipImages() {
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(100526016);
        // The list is sized from nodes, so the loop never grows it. copyOf never sees a null,
        // because every element is newly built.
        final AbstractCollection<InspirationClipImage> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new InspirationClipImage(node));
        }
        return ImmutableList.copyOf(result);
    }

    public InspirationClipImageListOwner(final RawNode node, final int marker) {
        super(node);
    }
}
