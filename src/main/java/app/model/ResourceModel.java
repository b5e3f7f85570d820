/*
 * Exposes the node's actor value, converted from the wrapped node by TreeNode.toNodeData.
 */
package app.model;

public final class ResourceModel extends BaseModel implements ResourceSourceActorValue {
    public ResourceModel(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public ResourceModel(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final ActorValue getActorValue() {
        return TreeNode.toNodeData(this);
    }
}
