package app.model;

public final class CrosswordBoardNode extends BaseModel implements CrosswordBoardNodeFields {
    public CrosswordBoardNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public CrosswordBoardNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final CrosswordSectionFields getBoard() {
        TreeNode node = this.tree.getTree(1526730328);
        return node != null ? new CrosswordSectionNode(node, 0) : null;
    }
}
