package app.model;

public final class ClueSetNode extends BaseModel implements ClueSetNodeFields {
    public ClueSetNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public ClueSetNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ClueGroupFields getClueSet() {
        TreeNode node = this.tree.getTree(745860632);
        return node != null ? new ClueGroupNode(node, 0) : null;
    }
}
