/*
 * Exposes one optional attachment child, wrapped as a DescriptionNode13.
 */
package app.model;

/** Holds an attachment */
public final class AttachmentHolderNodeImpl extends BaseModel
 implements AttachmentHolderNodeImplApi {

    public AttachmentHolderNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final AttachmentNode5 getAttachment() {
        RawNode node = rawNode.readNode(-1152747383);
        // Returns null when the child is missing; otherwise a new wrapper is made on every call.
        if (node != null) return new DescriptionNode13(node, 0);
        return null;
    }

    // The int argument is not used.
    public AttachmentHolderNodeImpl(RawNode node, int i) {
        super(node);
    }
}
