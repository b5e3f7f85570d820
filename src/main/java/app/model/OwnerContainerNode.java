package app.model;

public final class OwnerContainerNode extends BaseModel implements OwnerContainerNodeHolder {
    public OwnerContainerNode(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public OwnerHolder7 getOwnerContainer() {
        TreeNode c = this.store.getNode(1881306446);
        return c != null ? new OwnerNode27(c, 0) : null;
    }
    public OwnerContainerNode(TreeNode node, int i) {
        super(node);
    }
}
