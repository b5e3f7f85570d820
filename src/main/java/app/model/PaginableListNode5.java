/*
 * Builds a paginated list from a graph node held by the RawNode, returning null when that graph
 * node is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableListNode5 extends BaseNode implements FriendsConnectionHolderPaginableList {

    public PaginableListNode5(RawNode node) {
        super(node);
    }

    @Override
    public final PaginableList paginableList() {
        GraphNode graphNode = rawNode.getGraphNode(-166384696);
        // The page size is fixed at 36 for every list built here.
        return graphNode == null ? null : PaginableListFactory.create(graphNode, new PageSizeArg(36));
    }

    // The int argument is ignored.
    public PaginableListNode5(RawNode node, int unused) {
        super(node);
    }
}
