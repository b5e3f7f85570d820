/*
 * Exposes the attachment child of its raw node as a NamedModel3 and treats that child as always
 * present.
 */
package app.model;

public final class AttachmentNode17 extends BaseNode implements
    OwnerTreeAttachmentNode {

    public AttachmentNode17(RawNode node) {
        super(node);
    }

    @Override
    public IdNameOwner getAttachmentNode() {
        // The result of getRequiredNode goes straight into the wrapper with no null check.
        RawNode node = rawNode.getRequiredNode(-479851855);
        return new NamedModel3(node);
    }

    public AttachmentNode17(RawNode node, int unused) {
        super(node);
    }
}
