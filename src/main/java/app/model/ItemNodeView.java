/*
 * Wraps the child under key 112202875 as a TagBlock, or returns null when the tree lacks it.
 */
package app.model;

public final class ItemNodeView extends BaseModel implements TagBlockHolderType {
    public ItemNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.TagBlockHolderType
    public TagBlockType getTagBlock() {
        TreeNode node = tree.getNode(112202875);
        if (node != null) {
            return new TagBlock(node, 0);
        }
        return null;
    }

    /**
     * Skips checkNode, unlike the other constructor.
     */
    public ItemNodeView(TreeNode node, int i) {
        super(node);
    }
}
