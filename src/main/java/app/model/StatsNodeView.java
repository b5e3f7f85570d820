/*
 * Wraps the child under key 1426337574 as a FetcherContainerHolder, returning null when the tree
 * lacks that child.
 */
package app.model;

public final class StatsNodeView extends BaseModel implements StatsHolderTypeFetcherContainer {
    public StatsNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.StatsHolderType
    public FetcherContainer getFetcherContainer() {
        RawNode node = tree.getNode(1426337574);
        if (node != null) {
            return new FetcherContainerHolder(node, 0);
        }
        return null;
    }

    /**
     * Omits the checkNode call.
     */
    public StatsNodeView(TreeNode node, int i) {
        super(node);
    }
}
