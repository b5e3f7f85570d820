/*
 * Produces a PaginableList from a graph node that is fetched with getGraphNode rather than
 * getTree, and returns null when that node is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedList extends BaseModel implements PaginatedListInterface {
    @Override
    public final PaginableList getPaginableList() {
        PaginableList paginableList;
        GraphNode graphNode = this.nodeStore.getGraphNode(-334724587);
        if (graphNode != null) {
            // Every call passes a new PageSizeArg(46) and creates a fresh PaginableList, so all
            // lists built here receive the same fixed argument.
            paginableList = PaginableListFactory.create(graphNode, new PageSizeArg(46));
        } else {
            paginableList = null;
        }
        return paginableList;
    }

    public PaginatedList(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public PaginatedList(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
