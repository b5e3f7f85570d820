/*
 * Single-flag view where isDefault reads one boolean from the wrapped node's store by key, and
 * both constructors wrap the node the same way.
 */
package app.model;

public final class DefaultFlag extends BaseModel implements DefaultFlagInterface {
    public DefaultFlag(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isDefault() {
        return this.store.getBoolean(1668643458);
    }

    public DefaultFlag(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
