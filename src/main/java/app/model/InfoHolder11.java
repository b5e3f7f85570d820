/*
 * Wraps a TreeNode and returns, as its info, the ActionNode3 that TreeNode.getTreeRoot gives for
 * this wrapper.
 */
package app.model;

public final class InfoHolder11 extends BaseModel implements InfoHolder11Source {
    public InfoHolder11(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ActionNode3 getInfo() {
        return TreeNode.getTreeRoot(this);
    }

    public InfoHolder11(TreeNode node, int i) {
        super(node);
    }
}
