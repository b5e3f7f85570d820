/*
 * Builds a PaginableList from a graph node read off the raw node, or returns null when no graph
 * node is found.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedEntries extends BaseNode implements ActionNode7PaginatedEntries {
    public PaginatedEntries(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.ActionNode7
    public PaginableList getPaginatedEntries() {
        final GraphNode graph = node.getGraphNode(-707678094);
        PaginableList paginableList;
        if (graph != null) {
            // The same construction appears in PaginatedItemsEdge, which differs only in the key
            // it reads and a PageSizeArg of 94 instead of 95.
            paginableList = PaginableListFactory.create(graph, new PageSizeArg(95));
        } else {
            paginableList = null;
        }
        return paginableList;
    }

    // Skips the null check; the int argument is unused.
    public PaginatedEntries(final RawNode raw, final int i) {
        super(raw);
    }
}
