/*
 * Wraps a TreeNode and exposes its media child, read by key, as a MediaInfo11 built with the
 * two-argument constructor, which skips the null check.
 */
package app.model;

public final class MediaHolder6 extends BaseModel implements MediaHolder6Api {

    public MediaHolder6(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final MediaInfoModel3Dimensions getMedia() {
        TreeNode treeNode = tree.getTreeValue(858542024);
        // An absent child gives null rather than an empty model, so callers must check.
        if (treeNode != null) {
            return new MediaInfo11(treeNode, 0);
        }
        return null;
    }

    public MediaHolder6(TreeNode treeNode, int i) {
        super(treeNode);
    }

}
