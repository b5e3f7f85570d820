/*
 * Exposes an enum privacy value and an attachment child, wrapped as StoryInfo3, from the wrapped
 * RawNode; StoryRefNode builds this class from its Story child.
 */
package app.model;

public final class StoryAttachmentNode extends BaseNode implements StoryAttachmentModelApi {
    public StoryAttachmentNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final PrivacyType getPrivacy() {
        // getEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, and the cast narrows
        // its result to PrivacyType.
        return node.getEnum(-1390327178, PrivacyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final AttachmentModel getAttachment() {
        RawNode attachment_attachment_ptr = node.getNode(-2072999923);
        if (attachment_attachment_ptr != null) {
            return new StoryInfo3(attachment_attachment_ptr, 0);
        }
        return null;
    }

    public StoryAttachmentNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
