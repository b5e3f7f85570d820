/*
 * Entry of the attachment chain, which runs through AttachmentBlockNode, AttachmentWrapper2,
 * AttachmentHolder4 and AttachmentBlock to a LinkBlock; the first step uses
 * TreeAccessors.getCachedConcreteTree.
 */
package app.model;

public final class AttachmentBlockWrapper extends ContextNode implements AttachmentBlockWrapperInterface {
    public AttachmentBlockWrapper(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final AttachmentBlockNodeInterface getAttachmentNode() {
        return (AttachmentBlockNodeInterface) TreeAccessors.getCachedConcreteTree(this, AttachmentBlockNode.class, 908987975);
    }
}
