package app.model;

public final class NodeRootContainer extends BaseModel implements NodeRootHolderItemContainer {
    public NodeRootContainer(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ActorHolder4 getItemContainer() {
        TreeNode c = this.store.getNode(139837649);
        return c != null ? new ActorNode25(c, 0) : null;
    }
    @Override
    public TextContainerHolder2Enabled getTextContainerNode() {
        TreeNode c = this.store.getNode(-2051160732);
        return c != null ? new TextContainerNode2(c, 0) : null;
    }
    @Override
    public ActorOwnerHolder getActorOwner() {
        TreeNode c = this.store.getNode(-2015112743);
        return c != null ? new ActorOwnerNode(c, 0) : null;
    }
    public NodeRootContainer(TreeNode node, int i) {
        super(node);
    }
}
