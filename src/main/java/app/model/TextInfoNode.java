/*
 * Reads an optional child by integer key and wraps it as PageIndexHolder for the
 * PageIndexHolderContract view, returning null when the reader has no such node.
 */
package app.model;

public final class TextInfoNode extends BaseModel implements TextInfoApi {
    public TextInfoNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final PageIndexHolderContract getTextInfo() {
        TreeNode node = this.reader.getNode(3433103);
        return node != null ? new PageIndexHolder(node, 0) : null;
    }

    public TextInfoNode(TreeNode node, int i) {
        super(node);
    }
}
