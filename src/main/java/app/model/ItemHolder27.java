/*
 * Wraps an optional child as ListWrapperB and returns null when it is absent; ListWrapperC builds
 * one per entry.
 */
package app.model;

public final class ItemHolder27 extends BaseModel implements ItemListEWrapper {
    public ItemHolder27(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ItemListE getItemsEHolder() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(3386882);
        if (treeNode != null) {
            return new ListWrapperB(treeNode, 0);
        }
        return null;
    }
}
