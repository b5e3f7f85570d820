/*
 * Reads one optional child and exposes it as a PhotoAttachmentNode; when the store has no such
 * child, the result is null.
 */
package app.model;

public final class AttachmentNode extends BaseNode implements AttachmentItem {
    public AttachmentNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }

    // For a node already known to be non-null.
    public AttachmentNode(RawNode raw, int unused) {
        super(raw);
    }
    @Override
    public final ConcreteIdSupplier getPhotoAttachment() {
        RawNode rawNode = nodeStore.getNode(103772132);
        return rawNode == null ? null : new PhotoAttachmentNode(rawNode, 0);
    }
}
