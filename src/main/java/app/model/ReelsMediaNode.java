/*
 * Exposes one optional media child as a ConfigRootNode, or null when the tree node has no child
 * under that key.
 */
package app.model;

public final class ReelsMediaNode extends BaseModel implements HasReelsMedia {

    public ReelsMediaNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasReelsMedia
    public final ConfigRootApi getMedia() {
        TreeNode child = treeNode.getOptionalNode(2099654601);
        return child != null ? new ConfigRootNode(child, 0) : null;
    }
}
