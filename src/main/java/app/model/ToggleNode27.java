/*
 * Exposes two boolean fields of one node as toggles A and B. Each getter reads the tree on every
 * call, and the node is reached through ToggleContainer.getToggle.
 */
package app.model;

public final class ToggleNode27 extends BaseModel implements ToggleHolderToggleA {
    public ToggleNode27(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final boolean isToggleA() {
        return tree.getBooleanField(-1294243215);
    }

    @Override
    public final boolean isToggleB() {
        return tree.getBooleanField(1774353014);
    }

    // Skips the null check; callers pass a node already checked.
    public ToggleNode27(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
