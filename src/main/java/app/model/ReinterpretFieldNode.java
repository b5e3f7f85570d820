/*
 * Makes the same call with the same keys as ReinterpretNode25, so both views return a TaggedNode
 * for the same field of their backing node.
 */
package app.model;

public final class ReinterpretFieldNode extends BaseModel implements ReinterpretFieldContract {
    public ReinterpretFieldNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public TaggedNode getTaggedNode() {
        return (TaggedNode) ((CacheHolder) this.node).getCachedReinterpret(1890475943, TaggedNode.class, -1909137141);
    }
}
