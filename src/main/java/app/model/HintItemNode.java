package app.model;

public final class HintItemNode extends BaseModel implements HintItemFieldsHintDetail {
    public HintItemNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final HintDetailFields getHintDetail() {
        RawNode node = this.tree.getTree(-905962955);
        return node != null ? new AudioHolder5(node, 0) : null;
    }

    @Override
    public final boolean isRequired() {
        return this.tree.getBoolean(1158175405);
    }
}
