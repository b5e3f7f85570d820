/*
 * Gives access to an optional nested item list. getNestedItemList wraps the node field in
 * ItemListNode30 or returns null when it is absent, and createCursorContainer builds a
 * DestinationMutation from the request parameters.
 */
package app.model;

public final class ItemListContainer4 extends BaseModel implements ItemListContainerNodeApi {
    public ItemListContainer4(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ItemListNodeApiCreateCursor getNestedItemList() {
        TreeNode node = tree.getNodeField(-1877072022);
        if (node != null) {
            return new ItemListNode30(node, 0);
        }
        return null;
    }

    @Override
    public final DestinationSetter createCursorContainer() {
        return new DestinationMutation(tree.getRequestParams());
    }
}
