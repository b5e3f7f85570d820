/*
 * Wraps one attachment node and returns its info from a required child wrapped as TextWrapper24,
 * so there is no null branch.
 */
package app.model;

public final class AttachmentSnapshot extends BaseModel implements AttachmentApiAttachmentInfo {
    public AttachmentSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final TextModel24 getAttachmentInfo() {
        RawNode requiredNode = treeNode.getRequiredNode(-333869670);

        return new TextWrapper24(requiredNode);
    }
}
