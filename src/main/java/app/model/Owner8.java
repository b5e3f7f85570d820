/*
 * Wraps a TreeNode and exposes its owner as the ActionNode3 that TreeNode.getTreeRoot returns for
 * this wrapper.
 */
package app.model;

public final class Owner8 extends BaseModel implements Owner8Model {
    public Owner8(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final ActionNode3 getOwner() {
        return TreeNode.getTreeRoot(this);
    }

    // Skips the null check on the wrapped tree.
    public Owner8(TreeNode store, int i) {
        super(store);
    }
}
