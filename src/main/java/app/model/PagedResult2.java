/*
 * Turns one graph-node field of the wrapped RawNode into a PaginableList through
 * PaginableListFactory, or returns null when that field is missing.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * PagedResult2 — BaseNode implementation of the PaginatingFeed interface.
 * Provides a single getPaginatedList() accessor.
 */
public final class PagedResult2 extends BaseNode implements PaginatingFeedPaginatedList {

    public PagedResult2(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the paginated list built from field -713245244, or null when absent.
     */
    @Override
    public final PaginableList getPaginatedList() {
        GraphNode node = rawNode.getGraphNode(-713245244);
        if (node != null) {
            // A new PaginableList is built on each call, always with the same PageSizeArg, so the
            // page size is fixed here and callers cannot choose it.
            return PaginableListFactory.create(node, new PageSizeArg(41));
        }
        return null;
    }

    public PagedResult2(RawNode rawNode, int i) {
        super(rawNode);
    }

}
