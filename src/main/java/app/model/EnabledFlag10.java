/*
 * Single-flag view where isEnabled reads one boolean from the wrapped node's store by key, and
 * both constructors wrap the node the same way.
 */
package app.model;

public final class EnabledFlag10 extends BaseModel implements EnabledFlagInterface {
    public EnabledFlag10(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isEnabled() {
        return this.store.getBoolean(530759314);
    }

    public EnabledFlag10(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
