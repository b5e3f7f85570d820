package app.model;

public final class TriviaStateNode extends BaseModel implements TriviaStateFieldsRound {
    public TriviaStateNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public TriviaStateNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final TriviaRoundFields getRound() {
        TreeNode node = this.tree.getTree(745860632);
        return node != null ? new TriviaRoundNode(node, 0) : null;
    }
}
