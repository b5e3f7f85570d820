/*
 * Resolves a TreeNode from this model via StoryViewerUtils and returns it as a RoundHolder.
 */
package app.model;

public final class FeatureSetHolder extends BaseModel implements FeatureSetHolderContract {
    public FeatureSetHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public FeatureSetHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final RoundHolderContract getFeatureSet() {
        // Nothing is cached, so each call builds a new RoundHolder, and a null resolution returns
        // null.
        RawNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new RoundHolder(resolveNode, 0);
        }
        return null;
    }
}
