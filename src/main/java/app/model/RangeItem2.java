/*
 * Wraps a TreeNode as a RangeItemApi whose metadata is built by TreeNode.toNodeData, the same way
 * SpanItem2 builds its metadata.
 */
package app.model;

public final class RangeItem2 extends BaseModel implements RangeItemApiMetadata {
    public RangeItem2(TreeNode node) {
        super(node);
    }

    @Override
    public final ActorValue getMetadata() {
        return TreeNode.toNodeData(this);
    }

    public RangeItem2(TreeNode node, int ignored) {
        super(node);
    }
}
