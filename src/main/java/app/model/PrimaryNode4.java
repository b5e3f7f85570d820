/*
 * Starts a chain that runs through PrimaryDataNode, FriendDataNode and FriendInfoNode to
 * SummaryHolderNode. Here the optional child is wrapped as PrimaryDataNode or returned as null. It
 * reads the same field id as ContainerNode39 but wraps the child differently.
 */
package app.model;

public final class PrimaryNode4 extends BaseModel implements FeedSummaryContainerRoot {
    @Override // app.model.FeedSummaryContainerRoot
    public FeedSummaryContainer getSummaryContainer() {
        RawNode tree = this.node.getTree(-1259598364);
        if (tree != null) {
            return new PrimaryDataNode(tree, 0);
        }
        return null;
    }

    public PrimaryNode4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public PrimaryNode4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
