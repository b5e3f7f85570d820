/*
 * Exposes an optional AudioAssetContainer child of a tree node, the outer step of the path down to
 * AudioAssetInfo; the getter returns null when the child is absent.
 */
package app.model;

public final class AudioAssetContainerHolder extends BaseModel implements CaptionHolder15, StepBase {
    public AudioAssetContainerHolder(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public CaptionNode10 getCaptionNode() {
        TreeNode child = node.getTree(3242771);
        if (child != null) {
            return new AudioAssetContainer(child, 0);
        }
        return null;
    }

    // Used by callers that already checked the node for null.
    public AudioAssetContainerHolder(TreeNode node, int i) {
        super(node);
    }
}
