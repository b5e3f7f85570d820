/*
 * Reads an optional child by key and wraps it as ShareCountNode, whose getter then binds that
 * node's own reader; getShareCountNode returns null when the child is absent.
 */
package app.model;

public final class ShareCountContainerNode extends BaseModel implements ShareCountContainerApi {
    public ShareCountContainerNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final ShareCountApi getShareCountNode() {
        TreeNode node = this.reader.getNode(-455300685);
        return node != null ? new ShareCountNode(node, 0) : null;
    }

    public ShareCountContainerNode(TreeNode node, int i) {
        super(node);
    }
}
