package app.model;

public final class CrosswordEntryNode extends BaseModel implements CrosswordEntryNodeFields {
    public CrosswordEntryNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public CrosswordEntryNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final CrosswordBoardFields getEntry() {
        TreeNode node = this.tree.getTree(745860632);
        return node != null ? new CrosswordBoardNode(node, 0) : null;
    }
}
