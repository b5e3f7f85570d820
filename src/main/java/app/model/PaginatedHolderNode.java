/*
 * Holds an optional paginated list child. The node under its key is wrapped in PaginatedListNode6,
 * whose own getter then builds the PaginableList.
 */
package app.model;

public final class PaginatedHolderNode extends BaseModel implements PaginatedHolderSourcePaginatedList {
    public PaginatedHolderNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final PaginatedListSource getPaginatedList() {
        RawNode node = this.NodeStore.getNode(939704491);
        if (node != null) {
            // Returns null, not an empty list, when no child node exists.
            return new PaginatedListNode6(node, 0);
        }
        return null;
    }

    // Overload without the null check; the int only tells it apart.
    public PaginatedHolderNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
