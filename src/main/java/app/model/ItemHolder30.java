/*
 * Exposes an optional ItemList42 child, read under key -340323263, the same key ReferenceHolder8
 * uses for its list.
 */
package app.model;

public final class ItemHolder30 extends BaseModel implements ItemHolderBaseItemList, ReactionHolder {
    public ItemHolder30(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ItemListBase getItemList() {
        TreeNode child = tree.getOptionalTree(-340323263);
        if (child == null) {
            return null;
        }
        // Reaching this line means child is non-null, so the parameter check is skipped.
        return new ItemList42(child, 0);
    }

    // Skips the parameter check; the int is unused.
    public ItemHolder30(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
