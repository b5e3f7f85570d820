/*
 * Exposes an id string and an optional VideoGenAssetList child of a tree node, both read at call
 * time.
 */
package app.model;

public final class VideoGenTrack extends BaseModel implements VideoGenTrackProviderTrackSource {
    public VideoGenTrack(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public VideoGenAssetListProvider getTrackSource() {
        // Yields null when that child is missing.
        TreeNode child = node.getTree(-1249574770);
        if (child != null) {
            return new VideoGenAssetList(child, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        // Same key as getId in Section13 and AudioAssetInfo.
        return node.getString(3355);
    }

    // Used by callers that already checked the node for null.
    public VideoGenTrack(TreeNode node, int i) {
        super(node);
    }
}
