package app.model;

public final class CrosswordSectionNode extends BaseModel implements CrosswordSectionNodeFields {
    public CrosswordSectionNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public CrosswordSectionNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final CrosswordCellsFields getSection() {
        TreeNode node = this.tree.getTree(-1305852961);
        return node != null ? new CrosswordCellsNode(node, 0) : null;
    }
}
