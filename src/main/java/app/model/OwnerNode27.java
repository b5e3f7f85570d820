package app.model;

public final class OwnerNode27 extends BaseModel implements OwnerHolder7Actor {
    public OwnerNode27(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ActorValue getActor() {
        return TreeNode.toNodeData(this);
    }
    public OwnerNode27(TreeNode node, int i) {
        super(node);
    }
}
