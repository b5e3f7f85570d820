/*
 * Looks up a child of a named type in a tree node and wraps it in PhotoDetails2, mirroring
 * VideoGenAsset with the same type name and key.
 */
package app.model;

public final class VideoGenAssetSource extends BaseModel implements VideoGenAssetSourceLookupKind2 {
    public VideoGenAssetSource(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public VideoGenAssetProvider getAssetSource() {
        RawNode child = node.getTreeOfType("XFBGENAIVideoGen", -1166442541);
        if (child != null) {
            return new PhotoDetails2(child, 0);
        }
        return null;
    }

    // Used by callers that already checked the node for null.
    public VideoGenAssetSource(TreeNode node, int i) {
        super(node);
    }
}
