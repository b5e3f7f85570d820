/*
 * Exposes the mention child of the wrapped RawNode, found by a fixed key and wrapped as
 * TextNode41.
 */
package app.model;

public final class StoryMentionNode extends BaseNode implements StoryMentionModel {
    public StoryMentionNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final MentionModel getMention() {
        RawNode mention_mention = node.getNode(789303125);
        // Callers must handle null, which is returned when the child is absent.
        if (mention_mention != null) {
            return new TextNode41(mention_mention, 0);
        }
        return null;
    }

    public StoryMentionNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
