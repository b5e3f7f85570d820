package app.model;

public final class OwnerListNode extends BaseModel implements OwnerListNodeHolder {
    public OwnerListNode(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public OwnerContainerHolder getOwnerList() {
        TreeNode c = this.store.getNode(-739351413);
        return c != null ? new OwnerContainerNode(c, 0) : null;
    }
}
