/*
 * Exposes two optional children, a primary Attachment8 and a secondary ConfigBlock. Each getter
 * returns null on its own when its key has no node, so either may appear without the other.
 */
package app.model;

public final class AttachmentHolder8 extends BaseModel implements PagedActions {
    public AttachmentHolder8(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public Attachment getPrimaryAction() {
        TreeNode node = tree.getNode(-1910420479);
        return node != null ? new Attachment8(node, 0) : null;
    }

    @Override
    public SecondaryActionInfo getSecondaryAction() {
        TreeNode node = tree.getNode(-1943642936);
        return node != null ? new ConfigBlock(node, 0) : null;
    }

    // Overload that skips the parameter check.
    public AttachmentHolder8(TreeNode node, int overloadTag) {
        super(node);
    }
}
