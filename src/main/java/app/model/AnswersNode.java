package app.model;

public final class AnswersNode extends BaseModel implements AnswersFieldsAnswerList {
    public AnswersNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final AnswerListFields getAnswerList() {
        TreeNode node = this.tree.getTree(-1305852961);
        return node != null ? new AnswerListNode(node, 0) : null;
    }

    @Override
    public final AnswerSetFields getAnswerSet() {
        TreeNode node = this.tree.getTree(-1591350496);
        return node != null ? new AnswerSetNode(node, 0) : null;
    }
}
