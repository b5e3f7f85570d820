/*
 * Wraps each raw node at one key in an InspirationAudioClipHolder and returns them as a new
 * immutable list, in store order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class InspirationAudioClipListOwner extends BaseNode implements ChildrenNodeAudioClips {

    public InspirationAudioClipListOwner(final RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getAudioClips() {
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(94750499);
        // Each holder may still yield a null clip, so callers check getAudioClip on every element.
        final AbstractCollection<InspirationAudioClipHolder> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new InspirationAudioClipHolder(node));
        }
        return ImmutableList.copyOf(result);
    }

    public InspirationAudioClipListOwner(final RawNode node, final int marker) {
        super(node);
    }
}
