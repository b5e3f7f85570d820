/*
 * Parent view that looks up one child by key and exposes it as a DefaultFlag for reading the
 * default flag.
 */
package app.model;

public final class DefaultFlagHolder extends BaseModel implements DefaultFlagHolderInterface {
    public DefaultFlagHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final DefaultFlagInterface getDefaultFlag() {
        TreeNode child = this.store.getObject(-612467765);
        // A missing child gives null rather than an empty view, so getDefaultFlag().isDefault()
        // needs a null check in between.
        if (child != null) {
            return new DefaultFlag(child, 0);
        }
        return null;
    }

    public DefaultFlagHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
