package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Exposes one list of media items: each raw node under the key is wrapped in a TextWrapper22, and
 * the wrappers are copied into an ImmutableList. An empty raw list gives an empty result, and the
 * collection itself is not null-tested.
 */
public final class StoryMediaNode3 extends BaseModel implements MediaNodeFaceMediaItems, ActionLinkTargetLike {

    public StoryMediaNode3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getMediaItems() {
        AbstractCollection<RawNode> nodes = tree.getNodeList(-868034268);
        AbstractCollection<Object> out = ListFactory.createList(nodes);
        for (RawNode node : nodes) {
            out.add(new TextWrapper22(node));
        }
        return ImmutableList.copyOf(out);
    }

    // Variant without the null check.
    public StoryMediaNode3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
