/*
 * Wraps a node and answers isToggleOn by reading one boolean from NodeStore under a fixed key each
 * time it is called.
 */
package app.model;

public final class ToggleModel4 extends BaseModel implements ToggleToggleOn, ToggleValue {
    @Override
    public final boolean isToggleOn() {
        return this.NodeStore.getBoolean(-733902135);
    }

    public ToggleModel4(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public ToggleModel4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
