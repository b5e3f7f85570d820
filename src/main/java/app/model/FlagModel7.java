/*
 * Wraps a tree node and answers isClosed by reading one boolean field from NodeStore under a fixed
 * integer key on each call.
 */
package app.model;

public final class FlagModel7 extends BaseModel implements ClosedCheck {
    @Override
    public final boolean isClosed() {
        return this.NodeStore.getBoolean(-351255718);
    }

    public FlagModel7(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public FlagModel7(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
