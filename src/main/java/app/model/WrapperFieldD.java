/*
 * Finds a node through StoryViewerUtils.getNodeTree and wraps it in a RawNodeWrapperZ. That
 * wrapper's getter then reads a required child of the node.
 */
package app.model;

public final class WrapperFieldD extends BaseModel implements WrapperFieldModelD {
    public WrapperFieldD(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final RawNodeModelZ getWrapperD() {
        TreeNode node = StoryViewerUtils.getNodeTree(this);
        if (node != null) {
            return new RawNodeWrapperZ(node, 0);
        }
        // The outer lookup is optional, even though the inner child is required.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public WrapperFieldD(TreeNode value, int flag) {
        super(value);
    }
}
