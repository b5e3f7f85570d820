/*
 * Wraps a node and exposes its optional section child as ImageBundle, or null when the child is
 * missing.
 */
package app.model;

public final class ImageBundleHolder extends BaseModel implements ImageBundleHolder8 {
    public ImageBundleHolder(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.SectionHolder8
    public final HasImageBundle getSection() {
        TreeNode child = tree.getOptionalTree(51028822);
        if (child != null) {
            return new ImageBundle(child, 0);
        }
        return null;
    }

    /**
     * Skips the null check.
     */
    public ImageBundleHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
