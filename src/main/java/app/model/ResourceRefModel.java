/*
 * Exposes the node's actor value through TreeNode.toNodeData.
 */
package app.model;

public final class ResourceRefModel extends BaseModel implements ResourceRefSourceActorValue {
    public ResourceRefModel(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public ResourceRefModel(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final ActorValue getActorValue() {
        return TreeNode.toNodeData(this);
    }
}
