package app.model;

/**
 * Wraps a tree node and adds no accessors of its own.
 */
public final class AttachmentNode23 extends BaseModel implements AttachmentFields23 {

    public AttachmentNode23(TreeNode treeNode) {
        super(treeNode);
    }
}
