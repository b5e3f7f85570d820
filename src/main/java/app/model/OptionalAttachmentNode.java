/*
 * Exposes an optional attachment child of a raw node as a TextLinkRef, and returns null when that
 * child is absent.
 */
package app.model;

public final class OptionalAttachmentNode extends BaseNode implements
        AttachmentOwnerApi, AttachmentNodeRef {
    public OptionalAttachmentNode(RawNode node) {
        super(node);
    }

    @Override
    public TextLinkRef getAttachment() {
        // A missing child comes back from getNode as null, and that null is returned instead of
        // being wrapped.
        RawNode node = rawNode.getNode(-1593201482);
        if (node != null) {
            return new TextLinkNode2(node, 0);
        }
        return null;
    }

    public OptionalAttachmentNode(RawNode node, int unused) {
        super(node);
    }
}
