package app.model;

public final class HintNode3 extends BaseModel implements HintNode3Fields {
    public HintNode3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override
    public final HintImplFields getHint() {
        RawNode node = this.tree.getTree(3386882);
        return node != null ? new BadgeEntityHolder(node, 0) : null;
    }
}
