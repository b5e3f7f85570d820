/*
 * Wraps a TreeNode and exposes one optional child under a fixed key as an ItemListView7, or null
 * when that child is absent.
 */
package app.model;

public final class NestedMessageHolderE extends BaseModel implements NestedMessageHolderEType {

    public NestedMessageHolderE(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public NestedMessageHolderE(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Each call does a fresh lookup and builds a new view, so two calls return distinct objects.
     */
    @Override
    public ItemListView7Type getNestedMessageE() {
        final RawNode itemListView7Node = treeNode.getNode(1786200884);
        return itemListView7Node != null ? new ItemListView7(itemListView7Node, 0) : null;
    }
}
