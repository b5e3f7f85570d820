package app.model;

public final class TriviaRoundNode extends BaseModel implements TriviaRoundFieldsSession {
    public TriviaRoundNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public TriviaRoundNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final TriviaSessionFields getSession() {
        TreeNode node = this.tree.getTree(1526730328);
        return node != null ? new TriviaSessionNode(node, 0) : null;
    }
}
