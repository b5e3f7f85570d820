/*
 * Wraps a TreeNode as a SpanItemApi whose metadata is the ActorValue that TreeNode.toNodeData
 * builds from this wrapper.
 */
package app.model;

public final class SpanItem2 extends BaseModel implements SpanItemApi {
    public SpanItem2(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ActorValue getMetadata() {
        return TreeNode.toNodeData(this);
    }

    public SpanItem2(TreeNode raw, int ignored) {
        super(raw);
    }
}
