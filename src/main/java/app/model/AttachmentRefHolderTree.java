/*
 * Wraps a single child tree, fetched through ComposerSessionAccessor.getChildTree as an
 * AttachmentRefTree and returned as a ReplyListHolderModel.
 */
package app.model;

public final class AttachmentRefHolderTree extends ContextNode implements ReplyHolderModelAttachmentRefHolder {
    public AttachmentRefHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ReplyListHolderModelAttachmentRef getAttachmentRefHolder() {
        return (ReplyListHolderModelAttachmentRef) ComposerSessionAccessor.getChildTree(this, AttachmentRefTree.class, -1020434795);
    }
}
