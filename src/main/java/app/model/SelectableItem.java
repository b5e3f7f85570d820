package app.model;

/**
 * Selection view where isSelected and hasSelectedValue read the same key, so hasSelectedValue
 * shows whether a value is stored at all, which the plain boolean from isSelected cannot.
 */
public final class SelectableItem extends BaseModel implements SelectableItemInterface, SelectableItemIface {
    public SelectableItem(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isSelected() {
        return this.store.getBoolean(-1575811850);
    }

    @Override
    public final boolean hasSelectedValue() {
        return this.store.hasFieldValue(-1575811850);
    }

    public SelectableItem(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
