package app.model;

public final class HintNode3 extends BaseModel implements HintFields {
    public HintNode3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final HintImplFields getHint() {
        TreeNode node = this.tree.getTree(3386882);
        return node != null ? new BadgeEntityHolder(node, 0) : null;
    }
}
