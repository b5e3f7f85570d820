package app.model;

public final class CrosswordRowNode extends BaseModel implements HasUriRootRow {
    public CrosswordRowNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final CrosswordRowFields getRow() {
        TreeNode node = this.tree.getTree(3386882);
        return node != null ? new CrosswordEntryNodeRowHolder(node, 0) : null;
    }
}
