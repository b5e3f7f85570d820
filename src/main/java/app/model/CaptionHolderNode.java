/*
 * Exposes an optional caption child of a tree node as a CaptionNode20, or null when the reader
 * reports no child under the caption key.
 */
package app.model;

public final class CaptionHolderNode extends BaseNode implements CaptionHolderNodeHolder {
    public CaptionHolderNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final CaptionApi getCaption() {
        RawNode child = this.reader.readOptionalNode(-326983609);
        if (child != null) {
            // A new wrapper is built on each call; nothing is cached on this node.
            return new CaptionNode20(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public CaptionHolderNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
