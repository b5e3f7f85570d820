/*
 * Wraps a TreeNode and returns the owner that TreeNode.getOwnerNode resolves from this wrapper.
 */
package app.model;

public final class OwnerRef10 extends BaseModel implements OwnerRef10Source {
    public OwnerRef10(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final OwnerInfo getOwner() {
        return TreeNode.getOwnerNode(this);
    }
}
