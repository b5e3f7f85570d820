/*
 * Wraps a TreeNode and returns the ActorValue that TreeNode.toNodeData builds from this wrapper.
 */
package app.model;

public final class MetaRef2 extends BaseModel implements MetaRef2Source {
    public MetaRef2(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ActorValue getMeta() {
        return TreeNode.toNodeData(this);
    }

    public MetaRef2(TreeNode node, int i) {
        super(node);
    }
}
