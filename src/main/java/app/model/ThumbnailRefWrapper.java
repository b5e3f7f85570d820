/*
 * Reads one keyed child of the wrapped TreeNode and returns it as a ChildNodeHolderE2 thumbnail
 * reference, or null when it is absent. The child is read from the tree again on each call.
 */
package app.model;

public final class ThumbnailRefWrapper extends BaseModel2 implements ThumbnailRefProvider {
    public ThumbnailRefWrapper(TreeNode modelData) {
        super(modelData);
        ParamChecks.checkNode(modelData, 0);
    }

    @Override
    public ThumbnailRef getThumbnail() {
        int key = 908680442;
        TreeNode thumbData = tree.getNode(key);
        return thumbData != null ? new ChildNodeHolderE2(thumbData, 0) : null;
    }

    // Skips the parameter check.
    public ThumbnailRefWrapper(TreeNode modelData, int ignored) {
        super(modelData);
    }
}
