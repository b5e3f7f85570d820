package app.model;

public final class CrosswordSessionNode extends BaseModel implements CrosswordSessionFieldsGame {
    public CrosswordSessionNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final CrosswordGameFieldsSolved getGame() {
        TreeNode node = this.tree.getTreeOfType("FBDailyGameCrossword", -196037701);
        return node != null ? new CrosswordGameNode(node, 0) : null;
    }
}
