/*
 * Returns the optional child under the field key that ConnectionHolder9 and EdgeHolder11 also use,
 * here wrapped as an ItemHolder21, or null when absent.
 */
package app.model;

public final class ItemHolderWrap extends BaseModel implements ItemHolderWrapApi, ItemHolderApi {
    public ItemHolderWrap(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final ItemHolderApi getItemHolder() {
        TreeNode child = this.m.getNode(1300348586);
        return child == null ? null : new ItemHolder21(child, 0);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public ItemHolderWrap(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
