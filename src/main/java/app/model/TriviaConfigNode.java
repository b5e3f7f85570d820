package app.model;

public final class TriviaConfigNode extends BaseModel implements TriviaConfigFieldsStatus {
    public TriviaConfigNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public TriviaConfigNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final TriviaStatus getStatus() {
        return this.tree.getEnum(1147266595, TriviaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
