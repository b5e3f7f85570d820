/*
 * Holder that reaches its attachment child through the static ProtoUtils.readTree, passing itself
 * and AttachmentNode as the class to build.
 */
package app.model;

public final class AttachmentHolderNode extends ContextNode implements AttachmentHolderNodeType {
    public AttachmentHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.AttachmentHolderType
    public final AttachmentType getAttachment() {
        return (AttachmentType) ProtoUtils.readTree(this, AttachmentNode.class, -148601975);
    }
}
