/*
 * Pairs an optional CountHolder26 child with a PaginableList built from a graph node of the same
 * wrapped object.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedHolder6 extends BaseNode implements PaginatedHolderTypePageInfo {
    public PaginatedHolder6(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final CountHolderType getPageInfo() {
        RawNode nodeRaw = graphQlFieldReader.getNode(-2032212756);
        return nodeRaw != null ? new CountHolder26(nodeRaw, 0) : null;
    }

    @Override
    public final PaginableList getPaginableList() {
        // Unlike the other getters, this one reads a GraphNode through getGraphNode and passes it
        // to PaginableListFactory together with a new PageSizeArg(183) on every call. It returns
        // null when no graph node is found, and no list is cached.
        GraphNode graphNode = graphQlFieldReader.getGraphNode(-173031826);
        return graphNode != null ? PaginableListFactory.create(graphNode, new PageSizeArg(183)) : null;
    }

    // Used after the caller has already checked the node for null.
    public PaginatedHolder6(RawNode node, int i) {
        super(node);
    }
}
