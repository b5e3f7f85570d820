/*
 * Exposes an optional attachment child of a TreeNode as StringTextSpec.
 */
package app.model;

public final class AttachmentHolder9 extends BaseNode implements StringTextParentSpecAttachment {
    public AttachmentHolder9(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * A missing node under key 954925063 yields null; a present one is wrapped in TextInfo4
     * through its two-argument constructor.
     */
    @Override
    public final StringTextSpec getAttachment() {
        TreeNode child = reader.getNode(954925063);
        if (child != null) {
            return new TextInfo4(child, 0);
        }
        return null;
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public AttachmentHolder9(TreeNode node, int ignored) {
        super(node);
    }
}
