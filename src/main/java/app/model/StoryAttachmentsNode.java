package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Exposes one list of attachment items: every raw node under the key becomes an AttachmentItemNode
 * through its one-argument constructor, and the wrappers are copied into an ImmutableList that is
 * rebuilt on each call.
 */
public final class StoryAttachmentsNode extends BaseModel implements AttachmentsNodeApi {

    public StoryAttachmentsNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getAttachmentItems() {
        AbstractCollection<RawNode> nodes = tree.getNodeList(106669658);
        AbstractCollection<Object> out = ListFactory.createList(nodes);
        for (RawNode node : nodes) {
            out.add(new AttachmentItemNode(node));
        }
        return ImmutableList.copyOf(out);
    }

    // Variant without the null check.
    public StoryAttachmentsNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
