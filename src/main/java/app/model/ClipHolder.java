package app.model;

/**
 * Wraps a tree node whose spec child, found by TreeNode.getSpecNode, is exposed as a
 * ClipCollection, or null when absent.
 */
public final class ClipHolder extends BaseModel implements ClipHolderSpecClipCollection {

    public ClipHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final ClipCollectionSpec getClipCollection() {
        TreeNode specNode = TreeNode.getSpecNode(this);
        if (specNode != null) {
            return new ClipCollection(specNode, 0);
        }
        return null;
    }
}
