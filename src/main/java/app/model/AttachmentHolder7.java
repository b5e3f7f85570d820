/*
 * Wraps a tree node and exposes an optional attachment child and an integer kind, each read from a
 * fixed key.
 */
package app.model;

public final class AttachmentHolder7 extends BaseModel implements AttachmentHolderSpec, StepSpec {
    public AttachmentHolder7(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final AttachmentSpec getAttachment() {
        TreeNode node = tree.getNode(-260786213);
        // An absent child yields null rather than an empty wrapper, so callers must check the
        // result.
        if (node != null) {
            return new Attachment5(node, 0);
        }
        return null;
    }

    @Override
    public final int getKind() {
        return tree.getInt(-1612877708);
    }

    public AttachmentHolder7(TreeNode node, int i) {
        super(node);
    }
}
