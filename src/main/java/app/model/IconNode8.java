/*
 * IconModel whose getIconImage is computed by TreeNode.getIconImage(this) rather than by a keyed
 * read from the store.
 */
package app.model;

public final class IconNode8 extends BaseModel implements IconModelIconImage {
    public IconNode8(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final IconImage getIconImage() {
        return TreeNode.getIconImage(this);
    }

    // Skips the parameter check; the int argument is unused.
    public IconNode8(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
