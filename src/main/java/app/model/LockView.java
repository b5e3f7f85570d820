/*
 * Presents a TreeNode as a Lock whose only accessor, isLocked, reads one boolean from the node
 * store by key.
 */
package app.model;

public final class LockView extends BaseModel implements Lock {
    public LockView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final boolean isLocked() {
        return NodeStore.getBoolean(-634286772);
    }

    public LockView(TreeNode node, int i) {
        super(node);
    }
}
