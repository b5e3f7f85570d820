/*
 * Turns a graph node read from the raw node into a PaginableList built by PaginableListFactory
 * with a PageSizeArg of 94, or returns null when no graph node is present.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedItemsEdge extends BaseNode implements PaginatedItemsEdgeLike {
    public PaginatedItemsEdge(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.PaginatedItemsEdgeLike
    public PaginableList getPaginatedItems() {
        final GraphNode graph = node.getGraphNode(1158108598);
        PaginableList paginableList;
        if (graph != null) {
            paginableList = PaginableListFactory.create(graph, new PageSizeArg(94));
        } else {
            paginableList = null;
        }
        return paginableList;
    }
}
