/*
 * Wraps a tree node whose entry node, found by EntryNodes.getEntryNode, is exposed as an
 * AttachmentWrapper8, or as null when no node is found.
 */
package app.model;

public final class AttachmentRefWrapper
    extends BaseModel
    implements AttachmentRefApi {

    public AttachmentRefWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final AttachmentApi getAttachmentRef() {
        final TreeNode node = EntryNodes.getEntryNode(this);
        if (node != null) {
            return new AttachmentWrapper8(node, 0);
        }
        return null;
    }
}
