/*
 * Wraps a TreeNode and exposes one boolean, read from the node by a fixed integer key.
 */
package app.model;

public final class Toggleable2 extends BaseModel implements Enabled2 {

    public Toggleable2(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBooleanValue(976167444);
    }

    /**
     * Unlike the one-argument form, performs no null check on treeNode.
     */
    public Toggleable2(TreeNode treeNode, int i) {
        super(treeNode);
    }

}
