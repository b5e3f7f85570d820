/*
 * Exposes one optional child of the node as a SearchItemList, or returns null when the reader has
 * no child under its key.
 */
package app.model;

public final class ItemsContainer extends BaseModel implements ItemsContainerSpec {
    public ItemsContainer(TreeNode node) {
        super(node);
    }

    @Override
    public final SearchItemListSpec getItemList() {
        TreeNode child = reader.getTree(1199063156);
        if (child != null) {
            return new SearchItemList(child, 0);
        }
        return null;
    }
}
