package app.model;

public final class ActorOwnerNode extends BaseModel implements ActorOwnerNodeHolder {
    public ActorOwnerNode(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ActorValue getActor() {
        return TreeNode.toNodeData(this);
    }
    public ActorOwnerNode(TreeNode node, int i) {
        super(node);
    }
}
