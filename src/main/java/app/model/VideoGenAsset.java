/*
 * Resolves an asset node to its source details by asking for a child of a named type, and wraps
 * that child in a PhotoDetails2.
 */
package app.model;

public final class VideoGenAsset extends BaseModel implements VideoGenAssetSourceProviderKind2 {
    public VideoGenAsset(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public VideoGenAssetProvider getAssetSource() {
        // Returns null if no child of that type exists.
        RawNode child = node.getTreeOfType("XFBGENAIVideoGen", -1166442541);
        if (child != null) {
            return new PhotoDetails2(child, 0);
        }
        return null;
    }

    // Used by callers that already checked the node for null.
    public VideoGenAsset(TreeNode node, int i) {
        super(node);
    }
}
