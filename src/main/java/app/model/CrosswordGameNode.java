package app.model;

public final class CrosswordGameNode extends BaseModel implements CrosswordGameFieldsSolved {
    public CrosswordGameNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public CrosswordGameNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final boolean isSolved() {
        return this.tree.getBoolean(-526831699);
    }

    @Override
    public final boolean isLocked() {
        return this.tree.getBoolean(-914402214);
    }

    @Override
    public final boolean isRevealed() {
        return this.tree.getBoolean(-830280271);
    }

    @Override
    public final QuestionFields getQuestion() {
        TreeNode node = this.tree.getTree(110534465);
        // A missing question child yields null rather than an empty QuestionNode, so callers must
        // test the result before reading the prompt or choices.
        return node != null ? new QuestionNode4(node, 0) : null;
    }

    @Override
    public final TriviaStatus getStatus() {
        return this.tree.getEnum(1147266595, TriviaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
