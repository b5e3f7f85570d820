/*
 * Exposes an optional nested child as a PaginableItemHolder, and returns null when the child node
 * is absent.
 */
package app.model;

public final class ItemHolder21 extends BaseModel implements ItemHolderApiNestedItems {
    public ItemHolder21(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final PaginableItemHolderApi getNestedItems() {
        TreeNode child = this.m.getNode(-1980449646);
        // The null case is handled here before the constructor that skips the parameter check
        // runs.
        return child == null ? null : new PaginableItemHolder(child, 0);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public ItemHolder21(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
