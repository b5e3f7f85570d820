/*
 * Presents a TreeNode resolved from this model through StoryViewerUtils as a ClueSetNode.
 */
package app.model;

public final class GeneratedInfoHolder extends BaseModel implements ClueSetHolderContract {
    public GeneratedInfoHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public GeneratedInfoHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ClueSetFields getGeneratedInfo() {
        // Each call resolves again and builds a new ClueSetNode, and when resolution gives null,
        // null is returned.
        TreeNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new ClueSetNode(resolveNode, 0);
        }
        return null;
    }
}
