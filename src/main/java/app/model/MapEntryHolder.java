/*
 * Hands this model to StoryViewerUtils.resolveNode and wraps the resulting TreeNode as an
 * AuthorNode10.
 */
package app.model;

public final class MapEntryHolder extends BaseModel implements MapEntryHolderContract {
    public MapEntryHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public MapEntryHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final MapEntryValueContract getMapEntry() {
        // Each call resolves and wraps anew, with nothing cached in this class, and a null node is
        // returned as null.
        TreeNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new AuthorNode10(resolveNode, 0);
        }
        return null;
    }
}
