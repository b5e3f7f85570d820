package app.model;

public final class OwnerRootNode extends BaseModel implements OwnerRootNodeHolder {
    public OwnerRootNode(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public OwnerListHolder getOwnerRoot() {
        TreeNode c = this.store.getRequiredNode(-1378927011);
        return new OwnerListNode(c);
    }
    public OwnerRootNode(TreeNode node, int i) {
        super(node);
    }
}
