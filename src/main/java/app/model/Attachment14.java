/*
 * Fetches the story child by key and wraps it as Story8, returning null when the attachment has
 * none.
 */
package app.model;

public final class Attachment14 extends BaseNode implements AttachmentStory {

    public Attachment14(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final StoryIfaceKind getStory() {
        RawNode v_node = this.store.getNode(2123496340);
        return v_node != null ? new Story8(v_node, 0) : null;
    }
}
