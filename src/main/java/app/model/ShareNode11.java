/*
 * Joins two required children, wrapped as Info2 and FrameHolder6 without null checks; each call
 * builds new wrappers over the nodes that getRequiredNode returns.
 */
package app.model;

public final class ShareNode11 extends BaseModel implements ConfigPair {
    public ShareNode11(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final InfoApiFirstText getConfig() {
        TreeNode node = this.tree.getRequiredNode(1321389842);
        return new Info2(node);
    }

    @Override
    public final FrameHolderApi getConfigInfo() {
        TreeNode node = this.tree.getRequiredNode(-1889047306);
        return new FrameHolder6(node);
    }
}
