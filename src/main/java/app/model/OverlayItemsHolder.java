/*
 * Wraps a node whose item-holder child is required, wrapped as OverlayItemHolder with no null test
 * here.
 */
package app.model;

public final class OverlayItemsHolder extends BaseModel implements HasOverlayItemsHolder {
    public OverlayItemsHolder(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasOverlayItemsHolder
    public final HasOverlayItemHolder getItemHolder() {
        return new OverlayItemHolder(tree.getRequiredTree(-2121241046));
    }
}
