/*
 * Wraps a tree node whose one child is fetched as required.
 */
package app.model;

public final class AudioAssetContainer extends BaseModel implements AudioAssetContainer10 {
    public AudioAssetContainer(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public AudioAssetHolderProvider getCaption() {
        // No null test here; the child goes through the one-argument constructor, so
        // Preconditions.checkParameter sees it.
        return new AudioAssetHolder(node.getRequiredTree(572908046));
    }

    // Used by callers that already checked the node for null.
    public AudioAssetContainer(TreeNode node, int i) {
        super(node);
    }
}
