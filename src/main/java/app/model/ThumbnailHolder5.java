/*
 * Wraps a TreeNode and returns its optional thumbnail child as a Thumbnail4, or null when absent.
 */
package app.model;

public final class ThumbnailHolder5 extends BaseModel implements ThumbnailHolder5Type {
    public ThumbnailHolder5(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ThumbnailType getThumbnail() {
        // TimeSlot reads this same key but wraps the child as a LinkPreview3.
        TreeNode treeNode = tree.getTreeValue(1782764648);
        if (treeNode != null) {
            return new Thumbnail4(treeNode, 0);
        }
        return null;
    }

    public ThumbnailHolder5(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
