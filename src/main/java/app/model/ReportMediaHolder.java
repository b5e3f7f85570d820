/*
 * Returns the node's media item sub-tree as a ReportMediaNode, or null when that sub-tree is
 * absent.
 */
package app.model;

public final class ReportMediaHolder extends BaseModel implements ReportMediaHolderApi, HasMediaItem {

    public ReportMediaHolder(TreeNode value) {
        super(value);
    }

    @Override
    public ReportMediaApi getMediaItem() {
        TreeNode mediaItem = value.getTree(1014244451);
        return mediaItem != null ? new ReportMediaNode(mediaItem, 0) : null;
    }
}
