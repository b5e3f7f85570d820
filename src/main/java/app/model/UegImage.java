/*
 * Wraps a node and exposes its optional image child as a GeneratedImageUri, or null when the child
 * is absent.
 */
package app.model;

public final class UegImage extends BaseModel implements HasUegImage {
    public UegImage(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasUegImage
    public final HasGeneratedImageUri getImageUri() {
        TreeNode child = tree.getOptionalTree(100313435);
        if (child != null) {
            return new GeneratedImageUri(child, 0);
        }
        return null;
    }

    /**
     * No null check here, because callers test first.
     */
    public UegImage(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
