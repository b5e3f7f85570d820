package app.model;

public final class TriviaSessionNode extends BaseModel implements TriviaSessionFieldsConfig {
    public TriviaSessionNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public TriviaSessionNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final TriviaConfigFields getConfig() {
        TreeNode node = this.tree.getTreeOfType("FBDailyGameTrivia", -1174901838);
        // Null was ruled out just before, so the two-argument constructor, which skips the null
        // check, is used.
        return node != null ? new TriviaConfigNode(node, 0) : null;
    }
}
