/*
 * Getter-free ImageSize over a TreeNode. Callers that already hold a non-null child use the
 * check-free constructor.
 */
package app.model;

public final class ImageSizeNode4 extends BaseModel implements ImageSize {
    public ImageSizeNode4(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    // Skips the parameter check; the int argument is unused.
    public ImageSizeNode4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
