package app.model;

public final class ActorNode25 extends BaseModel implements ActorNode254 {
    public ActorNode25(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ActorValue getActor() {
        return TreeNode.toNodeData(this);
    }
    public ActorNode25(TreeNode node, int i) {
        super(node);
    }
}
