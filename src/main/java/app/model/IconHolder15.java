package app.model;

/**
 * Exposes an optional icon child. It names IconTreeNode as the child class and casts the result to
 * TreeNode.
 */
public final class IconHolder15 extends CacheHolder implements IconHolder15Holder {
    public IconHolder15(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.IconHolder
    public final TreeNode getIcon() {
        return (TreeNode) getCachedNullableTree(-1072781985, IconTreeNode.class, 1662681429);
    }
}
