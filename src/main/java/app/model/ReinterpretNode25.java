/*
 * Reinterprets a field of the backing node as a TaggedNode through
 * CacheHolder.getCachedReinterpret and casts the result; either cast can throw ClassCastException.
 */
package app.model;

public final class ReinterpretNode25 extends BaseModel implements ReinterpretContract {
    public ReinterpretNode25(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public TaggedNode getTaggedNode() {
        return (TaggedNode) ((CacheHolder) this.node).getCachedReinterpret(1890475943, TaggedNode.class, -1909137141);
    }
}
