/*
 * Getter-free Thumbnail over a TreeNode. The check-free constructor is for callers that have
 * already ruled out null.
 */
package app.model;

public final class ThumbnailNode16 extends BaseModel implements Thumbnail {
    public ThumbnailNode16(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    // Skips the parameter check; the int argument is unused.
    public ThumbnailNode16(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
