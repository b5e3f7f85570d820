/*
 * Exposes a paginable list of texts built from a GraphNode field.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableListNode3 extends BaseNode implements PagedTextList {
    public PaginableListNode3(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final PaginableList pagedTexts() {
        GraphNode graph = NodeStore.getGraphField(-1505223243);
        // The graph is handed to PaginableListFactory2.create together with the constant 14. A
        // missing graph yields null instead of an empty list.
        if (graph != null)
            return PaginableListFactory2.create(graph, 14);
        return null;
    }

    // Used by callers that have already checked the node for null.
    public PaginableListNode3(RawNode node, int flags) {
        super(node);
    }
}
