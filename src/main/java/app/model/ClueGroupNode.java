package app.model;

public final class ClueGroupNode extends BaseModel implements ClueGroupNodeFields {
    public ClueGroupNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public ClueGroupNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ClueListFields getClueGroup() {
        TreeNode node = this.tree.getTree(1526730328);
        return node != null ? new ClueListNode(node, 0) : null;
    }
}
